/*
 * Singleton whose describe() always returns the fixed key "device.model.name".
 */
package unnamed;

public final class DeviceModelNameProvider extends Outcome5.Composite.Secondary {

    public static final DeviceModelNameProvider INSTANCE = new DeviceModelNameProvider();

    @Override
    public String describe() {
        return "device.model.name";
    }
}
