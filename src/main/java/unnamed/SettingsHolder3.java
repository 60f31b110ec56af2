package unnamed;

public final class SettingsHolder3 {

    public static final class SeedHolder {
        public SeedHolder(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    static {
        // Class initialization creates one SeedHolder and keeps no reference to it.
        new SeedHolder((DefaultConstructorMarker5) null);
    }

    public SettingsHolder3(FeatureFlags2 featureFlags2) {
    }
}
