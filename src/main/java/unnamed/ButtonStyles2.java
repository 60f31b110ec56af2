/*
 * Holds one shared default composable style, built once at class load from a singleton lambda.
 */
package unnamed;

public final class ButtonStyles2 {
    public static final ButtonStyles2 INSTANCE = new ButtonStyles2();
    public static final ComposableLambda15 DefaultStyle;

    static {
        SingletonLambda lambda1 = new SingletonLambda(24);
        // Only this first instance is stored.
        DefaultStyle = new ComposableLambda15(-1201970041, false, lambda1);
        SingletonLambda lambda2 = new SingletonLambda(25);
        new ComposableLambda15(2129703149, false, lambda2);
        SingletonLambda lambda3 = new SingletonLambda(26);
        new ComposableLambda15(-1176751245, false, lambda3);
    }
}
