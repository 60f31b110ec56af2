/*
 * Singleton holding one ComposableLambda15, built at class load from a ComposeContentLambda28 with
 * fixed constructor arguments, so every use shares the same instance.
 */
package unnamed;

public final class SharedConstants {

    public static final SharedConstants INSTANCE = new SharedConstants();

    public static final ComposableLambda15 sharedConfig;

    static {
        ComposeContentLambda28 composablelambdaimpl = new ComposeContentLambda28(12);
        sharedConfig = new ComposableLambda15(435271826, false, composablelambdaimpl);
    }

}
