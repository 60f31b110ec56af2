/*
 * Holds a single static ComposableLambda15, created once at class load around a
 * ComposeSwitchLambda5.
 */
package unnamed;

public final class SharedPool {
    public static final SharedPool INSTANCE = new SharedPool();
    public static final ComposableLambda15 pool = new ComposableLambda15(558638247, false, new ComposeSwitchLambda5(20));
}
