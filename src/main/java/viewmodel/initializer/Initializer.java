package viewmodel.initializer;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class Initializer<T extends ViewModel> {

    /**
     * The factory compares this with the requested class by equality, so it must be the exact view
     * model class.
     */
    public final Class<T> clazz;

    public final Function1<CreationExtras, T> initializer;

    /**
     * Creates an Initializer with the given class and initializer.
     *
     * @param clazz The class of the view model to create
     * @param initializer A lambda that takes a {@link CreationExtras} and returns a view model
     *                    of type T
     */
    public Initializer(@NotNull Class<T> clazz, @NotNull Function1<? super CreationExtras, ? extends T> initializer){
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        // This unchecked cast narrows the wildcards. invoke still receives a CreationExtras and
        // returns a T.
        this.initializer = (Function1<CreationExtras, T>) initializer;
    }

    /**
     * @return The class
     */
    public final @NotNull Class<T> getClazz(){
        return this.clazz;
    }

    /**
     * @return The initializer
     */
    public final @NotNull Function1<CreationExtras, T> getInitializer() {
        return this.initializer;
    }



}
