/*
 * Holds one static navigator created when the class loads, from a dispatch lambda with kind 27.
 */
package unnamed;

public abstract class DefaultsHolder15 {
   public static final ScopedNavigator defaultsLazy = ClientFactory.create(new DispatchLambda4(27));
}
