/*
 * Builds composable content once at class load: three ComposableLambda15 wrappers around
 * CartShareComposableLambda variants 3, 4 and 5, of which only the variant-3 wrapper is kept, as
 * cartShareLambda.
 */
package unnamed;

public final class ComposableLambdaHolder {

    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();

    public static final ComposableLambda15 cartShareLambda;

    static {
        CartShareComposableLambda cartShareComposableLambda = new CartShareComposableLambda(3);
        cartShareLambda = new ComposableLambda15(226386726, false, cartShareComposableLambda);
        new ComposableLambda15(453576399, false, new CartShareComposableLambda(4));
        new ComposableLambda15(-990514129, false, new CartShareComposableLambda(5));
    }
}
