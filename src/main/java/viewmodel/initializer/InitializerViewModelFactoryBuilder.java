package viewmodel.initializer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Collects the {@link Initializer}s that {@link InitializerViewModelFactoryKt#viewModelFactory}
 * passes to a new {@link InitializerViewModelFactory}.
 */
@ViewModelFactoryDsl
public final class InitializerViewModelFactoryBuilder {

    /**
     * Kept in call order; adding the same class twice keeps both entries.
     */
    public final @NotNull List<Initializer<?>> initializers = new ArrayList<Initializer<?>>();

    /**
     * Adds an initializer for the given view model class.
     */
    public final <T extends ViewModel> void addInitializer(@NotNull KClass<T> clazz, @NotNull Function1<? super CreationExtras, ? extends T> initializer){
        // Throws on a null class or initializer, before anything is added.
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // Stores the Java class of the KClass, with the initializer unchanged.
        initializers.add(new Initializer<T>(JvmClassMappingKt.getJavaClass(clazz), initializer));
    }

    /**
     * @return A factory holding every initializer added so far, in the order they were added.
     */
    public final @NotNull ViewModelProvider.Factory build(){
        // The array is a snapshot, so initializers added afterwards don't reach a factory already
        // built.
        return new InitializerViewModelFactory(initializers.toArray(new Initializer<?>[0]));
    }

}
