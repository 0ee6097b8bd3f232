/*
 * Checks InitializableComponent's call order against an environment that records its callbacks in
 * one shared list with the component's own onInitialize. It also checks that using the component
 * before initialize, or initializing it twice, throws.
 */
package measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InitializableComponentTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * onInitialize returns true. Created is recorded before onInitialize in both cases.
     */
    private final InitializableComponent component = new InitializableComponent(new ComponentEnvironment() {
        @Override public void onCreated() { calls.add("created"); }
        @Override public void onInitialized() { calls.add("initialized"); }
    }) {
        @Override public boolean onInitialize() { calls.add("onInitialize"); return true; }
    };

    @Test
    public void initializesOnceAndTellsItsEnvironment() {
        component.initialize();
        // Once initialized, ensureInitialized passes and adds nothing to the list.
        component.ensureInitialized();

        assertEquals(List.of("created", "onInitialize", "initialized"), calls);
    }

    @Test
    public void refusesUseBeforeInitializeAndASecondInitialize() {
        assertThrows(IllegalStateException.class, component::ensureInitialized);
        component.initialize();

        // A second initialize throws without calling onInitialize or either callback again, so the
        // list stays at three entries.
        assertThrows(IllegalStateException.class, component::initialize);
        assertEquals(List.of("created", "onInitialize", "initialized"), calls);
    }
}
