package viewmodel.initializer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

public final class InitializerViewModelFactoryKt {

    /**
     * Adds an initializer for the view model type to the {@link InitializerViewModelFactoryBuilder}.
     *
     * @param modelClass The view model type the initializer is registered under
     * @param initializer A lambda that returns the view model when provided {@link CreationExtras}
     */
    public static final <VM extends ViewModel> void addInitializer(
            InitializerViewModelFactoryBuilder builder,
            Class<VM> modelClass,
            Function1<? super CreationExtras, ? extends VM> initializer
    ){
        // A null builder is reported under the name "<this>".
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        builder.addInitializer(Reflection.getOrCreateKotlinClass(modelClass), initializer);
    }

    /**
     * Creates a {@link ViewModelProvider.Factory} from the initializers that the builder block
     * adds to an {@link InitializerViewModelFactoryBuilder}.
     *
     * @param builder A block that adds initializers to the builder.
     */
    public static final @NotNull ViewModelProvider.Factory viewModelFactory(
            @NotNull Function1<? super InitializerViewModelFactoryBuilder, Unit> builder
    ){
        Intrinsics.checkNotNullParameter(builder, "builder");
        InitializerViewModelFactoryBuilder initializerBuilder = new InitializerViewModelFactoryBuilder();
        // The block runs once and finishes before build is called, so build sees every initializer
        // the block added.
        builder.invoke(initializerBuilder);
        return initializerBuilder.build();
    }

}
