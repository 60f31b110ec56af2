/*
 * Holds a singleton instance and one shared ComposableLambda15 built with a fixed key.
 */
package unnamed;

public final class DefaultStateHolder2 {
    public static final DefaultStateHolder2 INSTANCE = new DefaultStateHolder2();

    public static final ComposableLambda15 defaultState = new ComposableLambda15(-1828847846, false, new ComposeSwitchLambda5(10));
}
