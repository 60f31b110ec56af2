/*
 * Probes once, at class load, for two classes by name and stores the outcome in static finals;
 * isRealAndroid combines them to tell a device runtime from a Robolectric test run.
 */
package unnamed;

public abstract class AndroidEnvironment {
    public static final Class memoryClass;
    public static final boolean isRobolectric;

    static {
        Class memClass = null;
        Class robolectric = null;
        try {
            memClass = Class.forName("libcore.io.Memory");
        } catch (Throwable ignore) {
        }
        memoryClass = memClass;

        try {
            robolectric = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignore) {
        }
        isRobolectric = robolectric != null;
    }

    // true on a device runtime that is not Robolectric
    public static boolean isRealAndroid() {
        return memoryClass != null && !isRobolectric;
    }
}
