/*
 * Gives components a single initialization step that runs `onInitialize` and then notifies the
 * environment. Callers use `ensureInitialized` to reject use before that step.
 */
package measurement;

public abstract class InitializableComponent
  extends ComponentBase
{
  public boolean initialized;
  
  public InitializableComponent(ComponentEnvironment environment)
  {
    super(environment);
    environment.onCreated();
  }
  
  public final void ensureInitialized()
  {
    if (isInitialized()) {
      return;
    }
    throw new IllegalStateException("Not initialized");
  }
  
  /**
   * The flag is set last, so if `onInitialize` throws, the component stays uninitialized and
   * `initialize` can be called again.
   */
  public final void initialize()
  {
    if (initialized) {
      throw new IllegalStateException("Can't initialize twice");
    }
    onInitialize();
    environment.onInitialized();
    initialized = true;
  }
  
  public final boolean isInitialized()
  {
    return initialized;
  }
  
  public abstract boolean onInitialize();
}
