/*
 * Holds three composable lambdas created once when the class loads. Each wraps a content object
 * built from the integer 5, 6 or 7 and carries its own fixed int key. They are shared through
 * static fields.
 */
package unnamed;

public final class ThemeStyles {

    public static final ThemeStyles INSTANCE;
    /**
     * These are set in the static block before any other class can read them, and as final fields
     * they are never reassigned.
     */
    public static final ComposableLambda15 lambda1;
    public static final ComposableLambda15 lambda2;
    public static final ComposableLambda15 lambda3;

    static {
        ThemeStyles instance = new ThemeStyles();
        INSTANCE = instance;
        ComposeContentLambda14 content1 = new ComposeContentLambda14(5);
        lambda1 = new ComposableLambda15(1844214196, false, content1);
        ComposeContentLambda14 content2 = new ComposeContentLambda14(6);
        lambda2 = new ComposableLambda15(832986461, false, content2);
        ComposeContentLambda14 content3 = new ComposeContentLambda14(7);
        lambda3 = new ComposableLambda15(-1204176397, false, content3);
        // These lambdas are built but not kept.
        ComposableLambdaSwitch content4 = new ComposableLambdaSwitch(17);
        new ComposableLambda15(77399291, false, content4);
        ComposableLambdaSwitch content5 = new ComposableLambdaSwitch(18);
        new ComposableLambda15(-62086981, false, content5);
        ComposableLambdaSwitch content6 = new ComposableLambdaSwitch(19);
        new ComposableLambda15(-1159084367, false, content6);
    }
}
