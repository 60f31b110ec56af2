package unnamed;

/**
 * The API level of the Android device the code runs on.
 */
public abstract class AndroidSdk {

    /**
     * Build.VERSION.SDK_INT, or null where android.os.Build cannot be read (a plain JVM).
     */
    public static final Integer sdkVersion;

    static {
        Integer version;
        try {
            version = Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable e) {
            version = null;
        }
        sdkVersion = version;
    }
}
