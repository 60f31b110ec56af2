/*
 * Provides one shared, stateless key object whose describe method always returns the fixed battery
 * save-mode string.
 */
package unnamed;

public final class BatterySaveModeKey extends Outcome5.Composite.Primary {
    public static final BatterySaveModeKey INSTANCE = new BatterySaveModeKey();

    @Override
    public final String describe() {
        return "device.battery.save_mode";
    }
}
