package unnamed;

public abstract class SdkLoggerHolder {

    /**
     * Shared logger with a fixed tag, plus one Defaults made at load.
     */
    public static final AppLogger logger = new AppLogger("[X5Ca]");
    public static final Defaults defaults;

    static {
        defaults = new Defaults();
    }
}
