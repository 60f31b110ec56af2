/*
 * Builds five composable lambda wrappers once, during class initialization. Only the wrapper
 * around OrderComposeLambda case 27 is kept, in mainContent; the other four are constructed and
 * not stored anywhere.
 */
package unnamed;

public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();
    public static final ComposableLambda15 mainContent;

    static {
        OrderComposeLambda orderComposeLambda = new OrderComposeLambda(27);
        // Each wrapper gets its own fixed int key, and all five pass false as the second argument.
        mainContent = new ComposableLambda15(-1166355464, false, orderComposeLambda);
        OrderComposeLambda orderComposeLambda2 = new OrderComposeLambda(28);
        new ComposableLambda15(-2039287089, false, orderComposeLambda2);
        OrderComposeLambda orderComposeLambda3 = new OrderComposeLambda(29);
        new ComposableLambda15(387418721, false, orderComposeLambda3);
        OrderComposeLambda2 extraLambda = new OrderComposeLambda2(0);
        new ComposableLambda15(1772043057, false, extraLambda);
        OrderComposeLambda2 extraLambda2 = new OrderComposeLambda2(1);
        new ComposableLambda15(461056537, false, extraLambda2);
    }
}
