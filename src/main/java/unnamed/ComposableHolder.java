/*
 * Keeps one shared qia, created at class load with ComposeSlotLambda3(4).
 */
package unnamed;

public final class ComposableHolder {
    public static final ComposableHolder instance = new ComposableHolder();
    public static final qia composable = new qia(-798465110, false, new ComposeSlotLambda3(4));
}
