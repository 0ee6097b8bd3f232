package measurement;

/**
 * Base for components that belong to a {@link ComponentEnvironment}.
 */
public abstract class ComponentBase
{
  /**
   * Final, so a component stays with the environment it was built with.
   */
  public final ComponentEnvironment environment;
  
  public ComponentBase(ComponentEnvironment environment)
  {
    this.environment = environment;
  }
}
