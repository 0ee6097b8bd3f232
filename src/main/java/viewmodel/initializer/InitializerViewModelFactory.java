/*
 * Builds view models by matching the requested class against an array of Initializer entries and
 * calling each match's function with the creation extras. create scans the whole array without
 * stopping, so every matching function runs and the last match's result is the one returned. If
 * nothing matches, or the last match returns something that is not a ViewModel, it throws
 * IllegalArgumentException.
 */
package viewmodel.initializer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link ViewModelProvider.Factory} implementation that allows typesafe usage
 * of {@link InitializerViewModelFactoryKt#viewModelFactory}
 *
 * If more than one {@link Initializer} is provided for a given class, the last one takes
 * precedence.
 */
@SourceDebugExtension("SMAP\n" +
        "InitializerViewModelFactory.kt\n" +
        "Kotlin\n" +
        "*S Kotlin\n" +
        "*F\n" +
        "+ 1 InitializerViewModelFactory.kt\n" +
        "androidx/lifecycle/viewmodel/InitializerViewModelFactory\n" +
        "+ 2 _Arrays.kt\n" +
        "kotlin/collections/ArraysKt___ArraysKt\n" +
        "*L\n" +
        "1#1,115:1\n" +
        "13579#2,2:116\n" +
        "*S KotlinDebug\n" +
        "*F\n" +
        "+ 1 InitializerViewModelFactory.kt\n" +
        "androidx/lifecycle/viewmodel/InitializerViewModelFactory\n" +
        "*L\n" +
        "105#1:116,2\n" +
        "*E\n")
public final class InitializerViewModelFactory implements ViewModelProvider.Factory {

    /**
     * The constructor stores the varargs array itself without copying it, so a caller that passed
     * an explicit array shares it with this factory.
     */
    public final @NotNull Initializer<?>[] initializers;

    public InitializerViewModelFactory(@NotNull Initializer<?>... initializers){
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public @NotNull <T extends ViewModel> T create(@NotNull Class<T> modelClass, @NotNull CreationExtras extras){
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        T viewModel = null;
        int i = 0;
        int len = initializers.length;
        while(i < len){
            Initializer<?> initializer = initializers[i];
            // Class equality is exact, so a subclass or superclass of modelClass does not match.
            if(Intrinsics.areEqual(initializer.getClazz(), modelClass)){
                Object created = initializer.getInitializer().invoke(extras);
                // Replaces any earlier match, even with null; for example, entries [A -> vm1, A ->
                // vm2] return vm2, and [A -> vm1, A -> non-ViewModel] throw.
                viewModel = created instanceof ViewModel ? (T) created : null;
            }
            i++;
        }
        if(viewModel == null){
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return viewModel;
    }
}
