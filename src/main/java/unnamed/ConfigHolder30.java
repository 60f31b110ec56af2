/*
 * Singleton whose static block creates three composable lambdas. Each wraps a ComposeSlotLambda3
 * built with index 8, 9 or 10 and a fixed numeric argument, and only the first two are kept in
 * fields.
 */
package unnamed;

public final class ConfigHolder30 {
    public static final ConfigHolder30 INSTANCE = new ConfigHolder30();
    public static final ComposableLambda15 firstFormat;
    public static final ComposableLambda15 secondFormat;

    static {
        ComposeSlotLambda3 firstContent = new ComposeSlotLambda3(8);
        firstFormat = new ComposableLambda15(-1949034800, false, firstContent);
        ComposeSlotLambda3 secondContent = new ComposeSlotLambda3(9);
        secondFormat = new ComposableLambda15(-228601409, false, secondContent);
        ComposeSlotLambda3 thirdContent = new ComposeSlotLambda3(10);
        new ComposableLambda15(-182819145, false, thirdContent);
    }
}
