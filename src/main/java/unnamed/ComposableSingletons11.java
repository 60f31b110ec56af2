/*
 * Holds a singleton whose static initializer builds composable lambda wrappers under fixed keys,
 * keeping one as lambdaBlock.
 */
package unnamed;

public final class ComposableSingletons11 {
    public static final ComposableSingletons11 INSTANCE = new ComposableSingletons11();
    public static final ComposableLambda15 lambdaBlock;

    static {
        lambdaBlock = new ComposableLambda15(-138265305, false, new ComposeContentLambda11(14));
        new ComposableLambda15(-551117691, false, new ComposableContentLambda7(7));
    }
}
