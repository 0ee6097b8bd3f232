package viewmodel.initializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Mutable {@link CreationExtras} that starts with a copy of the given initial extras.
 */
public final class MutableCreationExtras extends CreationExtras{

    public MutableCreationExtras(){
        // Mask bit 0 is set, so this starts from Empty.INSTANCE's map.
        this(null, 1, null);
    }

    public MutableCreationExtras(@NotNull CreationExtras initialExtras){
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Copies the entries once. Later changes to initialExtras do not reach this map, but the
        // value objects are shared.
        getMap().putAll(initialExtras.getMap());
    }

    // Default-argument constructor: bit 0 of mask selects the empty initial extras.
    public MutableCreationExtras(CreationExtras initialExtras, int mask, DefaultConstructorMarker marker){
        // With bit 0 clear, initialExtras is used as given and must not be null.
        this((mask & 1) != 0 ? CreationExtras.Empty.INSTANCE : initialExtras);
    }

    @Override
    public @Nullable <T> T get(@NotNull Key<T> key){
        Intrinsics.checkNotNullParameter(key, "key");
        // The cast is unchecked, so a value of the wrong type fails only where the caller uses it.
        return (T) getMap().get(key);
    }

    /**
     *
     * @param key The key to associate the value with. If the CreationExtras already contains
     *            the key, its value is replaced.
     * @param value The value to add to the CreationExtras under the given key.
     */
    public final <T> void set(@NotNull Key<T> key, T value){
        Intrinsics.checkNotNullParameter(key, "key");
        // A null value is stored, and get then returns null just as for a missing key.
        getMap().put(key, value);
    }

}
