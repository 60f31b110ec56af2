/*
 * Holds a singleton instance and a static ComposableLambda15, built once from 641200809, false and
 * a DefinitionDispatcher2 created with 5.
 */
package unnamed;

public final class SharedConfig3 {
    public static final ComposableLambda15 cache;
    public static final SharedConfig3 instance = new SharedConfig3();

    static {
        DefinitionDispatcher2 definitionDispatcher2 = new DefinitionDispatcher2(5);
        cache = new ComposableLambda15(641200809, false, definitionDispatcher2);
    }
}
