/*
 * Creates a singleton and four composable lambdas over dispatcher cases 22 to 25 when the class
 * loads, keeping only the case-22 lambda in primaryConfig.
 */
package unnamed;

public final class PresetHolder {
    public static final PresetHolder INSTANCE = new PresetHolder();
    public static final ComposableLambda2 primaryConfig = new ComposableLambda2(2106838245, false, new ComposeLambdaDispatcher7(22));

    static {
        // these lambdas are created but not kept
        new ComposableLambda2(-592041418, false, new ComposeLambdaDispatcher7(23));
        new ComposableLambda2(-1278897808, false, new ComposeLambdaDispatcher7(24));
        new ComposableLambda2(383547513, false, new ComposeLambdaDispatcher7(25));
    }
}
