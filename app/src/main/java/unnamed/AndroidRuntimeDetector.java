/*
 * Checks once, when the class loads, whether libcore.io.Memory can be loaded and
 * org.robolectric.Robolectric cannot; isRealAndroid is true only when both hold.
 */
package unnamed;

public abstract class AndroidRuntimeDetector {

    public static final boolean isRobolectric;
    public static final Class memoryClass;

    static {
        Class<?> cls = null;
        // Catching Throwable means any failure to load the class just leaves it null.
        try {
            cls = Class.forName("libcore.io.Memory");
        } catch (Throwable unused) {
        }
        memoryClass = cls;
        Class<?> cls2 = null;
        try {
            cls2 = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable unused2) {
        }
        isRobolectric = cls2 != null;
    }

    public static boolean isRealAndroid() {
        return (memoryClass == null || isRobolectric) ? false : true;
    }
}
