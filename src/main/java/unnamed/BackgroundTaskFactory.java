/*
 * Holds a singleton and a composable lambda, primaryTask, that wraps content variant 0; the static
 * block also builds lambdas for variants 1 and 2 when the class loads.
 */
package unnamed;

public final class BackgroundTaskFactory {

    public static final BackgroundTaskFactory INSTANCE = new BackgroundTaskFactory();

    public static final ComposableLambda15 primaryTask = new ComposableLambda15(1808046378, false, new ComposableContentLambda7(0));

    static {
        new ComposableLambda15(295917957, false, new ComposableContentLambda7(1));
        new ComposableLambda15(-2046138788, false, new ComposableContentLambda7(2));
    }
}
