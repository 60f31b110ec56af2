/*
 * Singleton holding one ComposableLambda15, created once at class initialization and shared by
 * every reader.
 */
package unnamed;

public final class DefaultConfigHolder2 {
    public static final DefaultConfigHolder2 INSTANCE = new DefaultConfigHolder2();
    public static final ComposableLambda15 cachedDefault = new ComposableLambda15(-881295527, false, new ComposeContentLambda14(12));
}
