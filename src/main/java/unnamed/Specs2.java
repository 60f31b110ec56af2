/*
 * Class initialization builds composable lambdas, each a ComposableLambda15 wrapping a numbered
 * ComposeLambdaBody under a fixed integer key; the lambdas over bodies 18 and 19 are published
 * through the two static fields, and INSTANCE gives a shared Specs2.
 */
package unnamed;

public final class Specs2 {
    public static final Specs2 INSTANCE = new Specs2();
    /**
     * Wraps ComposeLambdaBody(18) under key 849072712; assigned in the static block.
     */
    public static final ComposableLambda15 lambda$1918963475;
    /**
     * Wraps ComposeLambdaBody(19) under key 971034898.
     */
    public static final ComposableLambda15 lambda$2222151791;

    static {
        ComposeLambdaBody body1 = new ComposeLambdaBody(18);
        lambda$1918963475 = new ComposableLambda15(849072712, false, body1);
        ComposeLambdaBody body2 = new ComposeLambdaBody(19);
        lambda$2222151791 = new ComposableLambda15(971034898, false, body2);
        ComposeLambdaBody body3 = new ComposeLambdaBody(20);
        new ComposableLambda15(401714985, false, body3);
        ComposeLambdaBody body4 = new ComposeLambdaBody(21);
        new ComposableLambda15(-631395609, false, body4);
        ComposeLambdaBody body5 = new ComposeLambdaBody(22);
        new ComposableLambda15(1097581423, false, body5);
        ComposeLambdaBody body6 = new ComposeLambdaBody(23);
        new ComposableLambda15(865844884, false, body6);
        ComposeLambdaBody body7 = new ComposeLambdaBody(24);
        new ComposableLambda15(-672373187, false, body7);
        ComposeLambdaBody body8 = new ComposeLambdaBody(25);
        new ComposableLambda15(-465223241, false, body8);
        ComposeLambdaBody body9 = new ComposeLambdaBody(26);
        new ComposableLambda15(-1634646069, false, body9);
    }
}
