/*
 * One shared ScopedNavigator, built by ClientFactory from DispatchLambda12(24) when the class
 * initializes.
 */
package unnamed;

public abstract class DefaultJson {
    public static final ScopedNavigator INSTANCE = ClientFactory.create(new DispatchLambda12(24));
}
