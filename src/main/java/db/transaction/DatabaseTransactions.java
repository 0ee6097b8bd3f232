/*
 * Runs a caller-supplied function inside an SQLite transaction and returns its result, committing
 * only when the function returns normally. The second method is the default-argument entry point.
 * It resolves the exclusive flag from a bit mask, then repeats the same sequence: begin, invoke,
 * mark successful, end.
 */
package db.transaction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.InlineMarker;
import kotlin.jvm.internal.Intrinsics;

import android.database.sqlite.SQLiteDatabase;

import org.jetbrains.annotations.NotNull;

public final class DatabaseTransactions {
    /**
     * When body throws, setTransactionSuccessful is skipped, so endTransaction in the finally
     * block rolls the work back before the exception propagates. exclusive selects
     * beginTransaction; otherwise beginTransactionNonExclusive is used.
     */
    public static final <T> T runInTransaction(@NotNull SQLiteDatabase database, boolean exclusive, @NotNull Function1<? super SQLiteDatabase, ? extends T> body) {
        Intrinsics.checkNotNullParameter(database, "<this>");
        Intrinsics.checkNotNullParameter(body, "body");
        if (exclusive) {
            database.beginTransaction();
        } else {
            database.beginTransactionNonExclusive();
        }
        try {
            T result = body.invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            InlineMarker.finallyStart(1);
            database.endTransaction();
            InlineMarker.finallyEnd(1);
        }
    }

    // Variant taking a default mask: bit 0 set means "exclusive" defaults to true.
    public static Object runInTransaction$default(SQLiteDatabase database, boolean exclusive, Function1 body, int mask, Object marker) {
        // For example, mask 1 with exclusive false still runs exclusively, while mask 0 keeps the
        // caller's value.
        if ((mask & 1) != 0) {
            exclusive = true;
        }
        Intrinsics.checkNotNullParameter(database, "<this>");
        Intrinsics.checkNotNullParameter(body, "body");
        if (exclusive) {
            database.beginTransaction();
        } else {
            database.beginTransactionNonExclusive();
        }
        try {
            Object result = body.invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            InlineMarker.finallyStart(1);
            database.endTransaction();
            InlineMarker.finallyEnd(1);
        }
    }
}
