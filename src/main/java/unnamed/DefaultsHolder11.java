/*
 * Holds one composable lambda, created once during class initialization around
 * ComposeContentLambda14 content and shared through initialState.
 */
package unnamed;

public final class DefaultsHolder11 {
    public static final DefaultsHolder11 instance = new DefaultsHolder11();
    public static final ComposableLambda15 initialState;

    static {
        ComposeContentLambda14 content = new ComposeContentLambda14(15);
        initialState = new ComposableLambda15(1956092730, false, content);
    }
}
