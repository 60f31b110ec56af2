/*
 * Picks a logger per runtime: an AndroidLogger when android.os.Build can be loaded, otherwise a
 * logger from LoggerProvider's factory.
 */
package unnamed;

public abstract class Logging {
    public static final boolean isAndroid;

    static {
        boolean res = false;
        try {
            // The probe runs once, at class initialisation, so the choice is fixed for the life of
            // the process.
            Class.forName("android.os.Build");
            res = true;
        } catch (ClassNotFoundException e) {
            // not running on Android
        }
        isAndroid = res;
    }

    public static final Logger2 createLogger(String tag) {
        if (!isAndroid) {
            return LoggerProvider.getInstance().getFactory().createLogger(tag);
        }
        return new AndroidLogger(tag);
    }
}
