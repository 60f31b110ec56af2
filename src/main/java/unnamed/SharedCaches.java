/*
 * Builds two composable blocks in the static initializer from lambda switches of kinds 10 and 11.
 * Only the first, with key -583215127, is kept, in mainContent.
 */
package unnamed;

public final class SharedCaches {
    public static final SharedCaches INSTANCE = new SharedCaches();
    public static final ComposableBlock mainContent;

    static {
        ComposableLambdaSwitch firstSwitch = new ComposableLambdaSwitch(10);
        mainContent = new ComposableBlock(-583215127, false, firstSwitch);
        ComposableLambdaSwitch secondSwitch = new ComposableLambdaSwitch(11);
        new ComposableBlock(139827807, false, secondSwitch);
    }
}
