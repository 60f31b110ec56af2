/*
 * A singleton Outcome5.Cancelled whose describe always returns the fixed key "screen.name".
 */
package unnamed;

public final class ScreenNameProvider extends Outcome5.Cancelled {
    public static final ScreenNameProvider INSTANCE = new ScreenNameProvider();

    @Override
    public final String describe() {
        return "screen.name";
    }
}
