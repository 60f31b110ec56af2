/*
 * A singleton holding composable lambda instances that are built once, when the class initializes.
 * Each lambda wraps a dispatcher or slot lambda under a fixed integer key, with the flag false.
 */
package unnamed;

public final class ComposableSingletons4 {
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();
    /**
     * The only one of the eight lambdas kept in a field; it wraps ComposeSlotLambda4 with argument
     * 0.
     */
    public static final ComposableLambda15 content;

    static {
        content = new ComposableLambda15(1269860779, false, new ComposeSlotLambda4(0));
        new ComposableLambda15(-765212592, false, new ComposableLambdaDispatcher(2));
        new ComposableLambda15(-251653434, false, new ComposableLambdaDispatcher(3));
        new ComposableLambda15(-343302518, false, new ComposableLambdaDispatcher(4));
        new ComposableLambda15(532759242, false, new ComposableLambdaDispatcher(5));
        new ComposableLambda15(789146989, false, new ComposableLambdaDispatcher(6));
        new ComposableLambda15(1270482804, false, new ComposableLambdaDispatcher(7));
        new ComposableLambda15(-2115306158, false, new ComposableLambdaDispatcher(8));
    }
}
