/*
 * Builds composable lambda wrappers once at class load around ComposableScreenLambda instances
 * created with arguments 10 through 14, and keeps three of them in static fields.
 */
package unnamed;

public final class CacheKeys {
    public static final CacheKeys INSTANCE = new CacheKeys();
    public static final ComposableLambda15 firstKey;
    public static final ComposableLambda15 secondKey;
    public static final ComposableLambda15 thirdKey;

    static {
        ComposableScreenLambda firstKeyLambda = new ComposableScreenLambda(10);
        // Each wrapper gets its own integer key, a false flag and its lambda; the keys differ
        // across all five wrappers.
        firstKey = new ComposableLambda15(812753616, false, firstKeyLambda);
        ComposableScreenLambda secondKeyLambda = new ComposableScreenLambda(11);
        secondKey = new ComposableLambda15(1063520322, false, secondKeyLambda);
        ComposableScreenLambda unusedLambda = new ComposableScreenLambda(12);
        new ComposableLambda15(1370099424, false, unusedLambda);
        ComposableScreenLambda thirdKeyLambda = new ComposableScreenLambda(13);
        thirdKey = new ComposableLambda15(112966550, false, thirdKeyLambda);
        ComposableScreenLambda lastLambda = new ComposableScreenLambda(14);
        new ComposableLambda15(1376198547, false, lastLambda);
    }
}
