/*
 * Probes at class load whether java.lang.ClassValue can be loaded, turning success into TRUE and
 * any thrown error into a ResultFailure that maps to FALSE.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        Object objCreateFailure;
        try {
            int i = Result2.marker;
            objCreateFailure = Class.forName("java.lang.ClassValue");
        } catch (Throwable th) {
            int i2 = Result2.marker;
            // Catching Throwable also covers linkage errors, not just ClassNotFoundException.
            objCreateFailure = new ResultFailure(th);
        }
        if (!(objCreateFailure instanceof ResultFailure)) {
            Class<?> classValueClass = (Class<?>) objCreateFailure;
            objCreateFailure = Boolean.TRUE;
        }
        Boolean fallback = Boolean.FALSE;
        Boolean isAvailable = (Boolean) (objCreateFailure instanceof ResultFailure ? fallback : objCreateFailure);
    }
}
