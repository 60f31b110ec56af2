/*
 * Singleton key of kind Outcome5.Composite whose describe method returns the fixed label
 * "device.id".
 */
package unnamed;

public final class DeviceIdKey extends Outcome5.Composite {
    public static final DeviceIdKey instance = new DeviceIdKey();

    @Override
    public final String describe() {
        return "device.id";
    }
}
