/*
 * Singleton whose class initializer builds springSpec, a composable lambda wrapping an
 * IndexedLambda, once when the class first loads.
 */
package unnamed;

public final class DefaultConfigs {
    public static final DefaultConfigs INSTANCE = new DefaultConfigs();
    public static final ComposableLambdaImpl springSpec;

    static {
        IndexedLambda indexedLambda = new IndexedLambda(24);
        springSpec = new ComposableLambdaImpl(1016979400, false, indexedLambda);
        ComposableScreenLambda screenLambda = new ComposableScreenLambda(0);
        new ComposableLambdaImpl(-30198074, false, screenLambda);
    }
}
