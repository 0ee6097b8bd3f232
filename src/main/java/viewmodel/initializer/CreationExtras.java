package viewmodel.initializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A {@link Key}-based container for extras that are passed to a
 * {@link androidx.lifecycle.ViewModelProvider.Factory} when a view model is created.
 */
public abstract class CreationExtras {

    /**
     * LinkedHashMap keeps keys in insertion order. The field is final, but the map stays mutable,
     * so any holder can change its contents.
     */
    public final @NotNull Map<Key<?>, Object> map = new LinkedHashMap<Key<?>, Object>();

    /**
     * Represents the {@link CreationExtras#map}
     */
    public final @NotNull Map<Key<?>, Object> getMap(){
        return this.map;
    }

    /**
     * Key for the elements of {@link CreationExtras}
     */
    public interface Key<T>{

    }

    /**
     * Returns the element associated with the given key, or {@code null} if there is no such
     * element.
     *
     * @param key the key whose associated value is to be returned.
     * @return the element for the given key or {@code null} if there is no such element.
     */
    public abstract @Nullable <T> T get(@NotNull Key<T> key);

    /**
     * Data container for an empty extras
     */
    public static final class Empty extends CreationExtras{

        /**
         * One shared instance. Its get ignores the map and returns null for every key.
         */
        public static final @NotNull Empty INSTANCE = new Empty();

        @Override
        public @Nullable <T> T get(@NotNull Key<T> key){
            // A null key still fails here, even though no lookup happens.
            Intrinsics.checkNotNullParameter(key, "key");
            return null;
        }

    }


}
