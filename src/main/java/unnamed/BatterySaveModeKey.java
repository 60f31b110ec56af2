package unnamed;

public final class BatterySaveModeKey extends BaseEvent.Composite.Primary {
    public static final BatterySaveModeKey INSTANCE = new BatterySaveModeKey();

    @Override
    public final String getPath() {
        return "device.battery.save_mode";
    }
}
