/*
 * A singleton that builds three ComposableLambda15 instances once, in its static initializer, and
 * exposes them as constants so every caller shares the same objects. Each instance wraps either a
 * ComposableLambdaSwitch or a ComposeContentLambda28, chosen by the integer passed to that
 * object's constructor, and carries a fixed integer key together with a false flag.
 */
package unnamed;

public final class ComposableLambdaHolder2 {

    public static final ComposableLambdaHolder2 INSTANCE = new ComposableLambdaHolder2();

    public static final ComposableLambda15 defaultTokenA;
    public static final ComposableLambda15 defaultTokenB;
    public static final ComposableLambda15 defaultTokenC;

    static {
        ComposableLambdaSwitch lambdaA = new ComposableLambdaSwitch(22);
        defaultTokenA = new ComposableLambda15(101147605, false, lambdaA);

        ComposeContentLambda28 lambdaB = new ComposeContentLambda28(10);
        defaultTokenB = new ComposableLambda15(-6743087, false, lambdaB);

        ComposeContentLambda28 lambdaC = new ComposeContentLambda28(11);
        defaultTokenC = new ComposableLambda15(767817607, false, lambdaC);

        ComposableLambdaSwitch lambdaD = new ComposableLambdaSwitch(23);
        new ComposableLambda15(-1844908860, false, lambdaD);

        ComposableLambdaSwitch lambdaE = new ComposableLambdaSwitch(24);
        new ComposableLambda15(1896336522, false, lambdaE);
    }
}
