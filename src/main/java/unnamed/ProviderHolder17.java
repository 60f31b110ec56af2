/*
 * Singleton whose static initializer creates composable lambdas over ComposeLambdaSwitch cases 10,
 * 11 and 12, exposing the first as defaultProvider.
 */
package unnamed;

public final class ProviderHolder17 {
    public static final ProviderHolder17 INSTANCE = new ProviderHolder17();
    public static final ComposableLambda15 defaultProvider;

    static {
        defaultProvider = new ComposableLambda15(-1473086245, false, new ComposeLambdaSwitch(10));
        new ComposableLambda15(-589930059, false, new ComposeLambdaSwitch(11));
        new ComposableLambda15(-823946735, false, new ComposeLambdaSwitch(12));
    }
}
