/*
 * Holds one ScopedNavigator, built from a ModuleDispatcher by ClientFactory.create when the class
 * initializes.
 */
package unnamed;

public abstract class LazyValues
{
    public static final ScopedNavigator lazyValue = ClientFactory.create(new ModuleDispatcher(14));
}
