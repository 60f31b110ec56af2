/*
 * Two shared LazyValue instances, each made by Lazies.of from its own initializer object.
 */
package unnamed;

public abstract class LazyProviders {
    public static final LazyValue PRIMARY = Lazies.of(new InitializerLambdas(23));
    public static final LazyValue SECONDARY = Lazies.of(new FactoryLambdas(29));
}
