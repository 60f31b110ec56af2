/*
 * Singleton DeviceType.Composite whose describe always returns "emulator".
 */
package unnamed;

public final class EmulatorDeviceType extends DeviceType.Composite {

    public static final EmulatorDeviceType INSTANCE = new EmulatorDeviceType();

    @Override
    public final String describe() {
        return "emulator";
    }
}
