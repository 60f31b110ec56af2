/*
 * Singleton that holds two qia instances. They are created once at class load, and each wraps a
 * DefinitionDispatcher2 built with its own selector, 3 and 4.
 */
package unnamed;

public final class ComposeLambdas
{
    public static final qia firstLambda;
    public static final ComposeLambdas INSTANCE;
    public static final qia secondLambda;
    
    static {
        INSTANCE = new ComposeLambdas();
        firstLambda = new qia(954879418, false, new DefinitionDispatcher2(3));
        secondLambda = new qia(1918065384, false, new DefinitionDispatcher2(4));
    }
}
