/*
 * Runs DatabaseTransactions.runInTransaction on an in-memory SQLite database. The body inserts one
 * row into table t and first records the transaction mode it finds on the thread's session, read
 * by reflection. The three cases check a commit in immediate mode when false is passed, the Kotlin
 * default-argument bridge choosing exclusive mode, and a rollback when the body throws.
 */
package db.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseTransactionsTest {

    /**
     * Passing null creates an in-memory database. JUnit makes a new test instance per method, so
     * every case starts from an empty table and an empty modes list.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final List<Integer> modes = new ArrayList<>();

    /**
     * The mode is read before the insert, so modes gets exactly one entry per body run. The
     * returned row id is 1 because each case's first row lands in an empty table.
     */
    private final Function1<SQLiteDatabase, Long> insert = d -> {
        Object session = ReflectionHelpers.callInstanceMethod(d, "getThreadSession");
        modes.add(ReflectionHelpers.getField(ReflectionHelpers.getField(session, "mTransactionStack"), "mMode"));
        ContentValues values = new ContentValues();
        values.put("v", "emi");
        return d.insert("t", null, values);
    };

    {
        db.execSQL("CREATE TABLE t (v TEXT)");
    }

    @Test
    public void commitsTheBodyInANonExclusiveTransaction() {
        long rowId = DatabaseTransactions.runInTransaction(db, false, insert);

        assertEquals(1L, rowId);
        assertEquals(1L, DatabaseUtils.queryNumEntries(db, "t"));
        assertEquals(List.of(SQLiteSession.TRANSACTION_MODE_IMMEDIATE), modes);
        // The transaction is closed after a commit as well as after a rollback.
        assertFalse(db.inTransaction());
    }

    @Test
    public void defaultVariantRunsAnExclusiveTransaction() {
        // Mask 1 and null are the extra arguments Kotlin's default bridge takes. The same false
        // that gave immediate mode above yields exclusive mode here, so the flag was replaced by
        // its default.
        Object rowId = DatabaseTransactions.runInTransaction$default(db, false, insert, 1, null);

        assertEquals(1L, rowId);
        assertEquals(List.of(SQLiteSession.TRANSACTION_MODE_EXCLUSIVE), modes);
        assertEquals(1L, DatabaseUtils.queryNumEntries(db, "t"));
    }

    @Test
    public void rollsBackWhenTheBodyThrows() {
        Function1<SQLiteDatabase, Long> failing = d -> {
            insert.invoke(d);
            throw new IllegalStateException("body failed");
        };

        // The body inserts a row and then throws. The exception reaches the caller, and the zero
        // row count below proves the insert was rolled back.
        assertThrows(IllegalStateException.class, () -> DatabaseTransactions.runInTransaction(db, true, failing));

        assertEquals(0L, DatabaseUtils.queryNumEntries(db, "t"));
        assertFalse(db.inTransaction());
    }
}
