/*
 * Holds one shared ComposableLambda15, built from a fixed key, a false flag and dispatcher case
 * 23.
 */
package unnamed;

public final class DefaultSettings3 {
    public static final DefaultSettings3 INSTANCE = new DefaultSettings3();
    public static final ComposableLambda15 settings = new ComposableLambda15(1825769230, false, new LambdaDispatcher9(23));
}
