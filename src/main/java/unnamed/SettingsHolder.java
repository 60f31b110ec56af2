package unnamed;

public abstract class SettingsHolder {
    /**
     * Reads the primary settings on every call, not the secondary ones resolved at load.
     */
    public static AppIdHolder getSettings() {
        return (AppIdHolder) SettingsSource.primary.getValue();
    }

    // Resolves the secondary settings when the class is loaded.
    static {
        AppIdHolder value = (AppIdHolder) SettingsSource.secondary.getValue();
    }
}
