/*
 * Builds two composable lambda singletons when the class loads. Each wraps its own dispatcher,
 * created with index 0 or 1.
 */
package unnamed;

public final class DefaultPalettes {
    public static final DefaultPalettes INSTANCE = new DefaultPalettes();
    public static final ComposableLambda15 defaultScheme;
    public static final ComposableLambda15 alternateScheme;

    static {
        // Dispatcher index 0 backs defaultScheme and index 1 backs alternateScheme. The false flag
        // is passed the same way to both.
        ComposableLambdaDispatcher3 defaultDispatcher = new ComposableLambdaDispatcher3(0);
        defaultScheme = new ComposableLambda15(652244112, false, defaultDispatcher);
        ComposableLambdaDispatcher3 alternateDispatcher = new ComposableLambdaDispatcher3(1);
        alternateScheme = new ComposableLambda15(-1248602905, false, alternateDispatcher);
    }
}
