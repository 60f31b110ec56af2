/*
 * Holds a single shared ComposableLambda15, built at class load around ComposeSlotLambda4(7).
 */
package unnamed;

public final class SharedConfigHolder {
    public static final SharedConfigHolder INSTANCE = new SharedConfigHolder();

    public static final ComposableLambda15 config = new ComposableLambda15(-240251581, false, new ComposeSlotLambda4(7));
}
