/*
 * Builds three composable lambdas at class load, each wrapping a PromocodeLambda with argument 5,
 * 6 or 7; the first one is exposed as composableMain.
 */
package unnamed;

public final class ComposeLambdaHolder4 {
    public static final ComposeLambdaHolder4 INSTANCE;
    public static final ComposableLambda15 composableMain;

    static {
        INSTANCE = new ComposeLambdaHolder4();
        composableMain = new ComposableLambda15(-1229531547, false, new PromocodeLambda(5));
        new ComposableLambda15(-1108675709, false, new PromocodeLambda(6));
        new ComposableLambda15(-425479258, false, new PromocodeLambda(7));
    }
}
