/*
 * Builds three ComposableLambda15 wrappers around ComposableScreenLambda variants 27, 28 and 29
 * during class initialisation. Only the first is kept, as defaultLoader; the other two are built
 * and dropped.
 */
package unnamed;

public final class LazyConfigs {
    public static final LazyConfigs INSTANCE = new LazyConfigs();
    public static final ComposableLambda15 defaultLoader;

    static {
        ComposableScreenLambda composableScreenLambda = new ComposableScreenLambda(27);
        defaultLoader = new ComposableLambda15(-1477769191, false, composableScreenLambda);
        new ComposableLambda15(2083671179, false, new ComposableScreenLambda(28));
        new ComposableLambda15(-147286703, false, new ComposableScreenLambda(29));
    }
}
