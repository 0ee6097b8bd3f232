/*
 * Checks the factory built by viewModelFactory. Two initializers are registered for Named, one
 * through the builder with a Kotlin class and one through the Java-class helper. Extras given to
 * the provider reach the initializer, and a class with no initializer is refused. It also checks
 * that this package's MutableCreationExtras copies values when constructed.
 */
package viewmodel.initializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;

public class InitializerViewModelFactoryTest {

    /**
     * Keeps whatever its initializer passes, so the test can tell which initializer ran.
     */
    public static class Named extends ViewModel {
        final Object name;
        Named(Object name) { this.name = name; }
    }

    public static class Other extends ViewModel {
    }

    private static final CreationExtras.Key<String> NAME = new CreationExtras.Key<String>() {};
    private static final androidx.lifecycle.viewmodel.CreationExtras.Key<String> SERVED_NAME =
            new androidx.lifecycle.viewmodel.CreationExtras.Key<String>() {};

    private final ViewModelProvider.Factory factory = InitializerViewModelFactoryKt.viewModelFactory(builder -> {
        builder.addInitializer(JvmClassMappingKt.getKotlinClass(Named.class), extras -> new Named("first"));
        // A second initializer for the same class; the expected "loan" shows the later one wins
        // over "first".
        InitializerViewModelFactoryKt.addInitializer(builder, Named.class, extras -> new Named(extras.get(SERVED_NAME)));
        return Unit.INSTANCE;
    });

    @Test
    public void createsTheViewModelOfTheLastMatchingInitializer() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(SERVED_NAME, "loan");

        Named named = new ViewModelProvider(new ViewModelStore(), factory, extras).get(Named.class);

        assertEquals("loan", named.name);
    }

    @Test
    public void refusesAClassWithNoInitializer() {
        ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), factory);

        // Other has no initializer, so get throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> provider.get(Other.class));
    }

    @Test
    public void mutableCreationExtrasHoldKeyedValuesCopiedFromTheInitialOnes() {
        MutableCreationExtras initial = new MutableCreationExtras();
        initial.set(NAME, "emi");
        // The copy takes the values as they are now, so setting "tax" on initial afterwards leaves
        // the copy at "emi".
        MutableCreationExtras copy = new MutableCreationExtras(initial);
        initial.set(NAME, "tax");

        assertEquals("emi", copy.get(NAME));
        assertEquals("tax", initial.get(NAME));
        // The shared empty extras return null for any key.
        assertNull(CreationExtras.Empty.INSTANCE.get(NAME));
    }
}
