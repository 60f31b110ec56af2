/*
 * Creates composable lambda objects when the class loads. Two are kept as primaryStyle and
 * secondaryStyle, and two more are built in the static block but not stored.
 */
package unnamed;

public final class Constants2 {
    public static final Constants2 INSTANCE = new Constants2();

    public static final ComposableLambda15 primaryStyle = new ComposableLambda15(556558157, false, new ComposeScreenPreviews(3));
    public static final ComposableLambda15 secondaryStyle = new ComposableLambda15(1406450861, false, new ComposeSlotLambda4(23));

    static {
        new ComposableLambda15(-17673327, false, new ComposeScreenPreviews(4));
        new ComposableLambda15(-1403004045, false, new ComposeScreenPreviews(5));
    }
}
