package measurement;

/**
 * The environment a {@link ComponentBase} lives in; each {@link InitializableComponent} reports to
 * it when it is created and when it has been initialized.
 */
public abstract interface ComponentEnvironment
{
  public abstract void onCreated();
  
  /**
   * Reported apart from onCreated, once the component has finished initializing.
   */
  public abstract void onInitialized();
}
