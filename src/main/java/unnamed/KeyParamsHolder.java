/*
 * Creates four ComposableLambda15 wrappers at class load, around ComposeContentLambda25 instances
 * built with 14 through 17; the first two are kept as primaryContent and secondaryContent.
 */
package unnamed;

public final class KeyParamsHolder {
    public static final KeyParamsHolder INSTANCE = new KeyParamsHolder();
    public static final ComposableLambda15 primaryContent = new ComposableLambda15(-1570029350, false, new ComposeContentLambda25(14));
    public static final ComposableLambda15 secondaryContent = new ComposableLambda15(2142812868, false, new ComposeContentLambda25(15));

    static {
        new ComposableLambda15(1669360959, false, new ComposeContentLambda25(16));
        new ComposableLambda15(946780217, false, new ComposeContentLambda25(17));
    }
}
