/*
 * Names one numeric settings flag through two key strings and shares a single instance.
 * getInstance creates that instance on the first call while holding the class lock. D returns the
 * fully qualified key and F returns the short snake-case key.
 */
package unnamed;

public final class SessionsMemoryCaptureFrequencyBackgroundMsFlag extends gcp {
    public static SessionsMemoryCaptureFrequencyBackgroundMsFlag instance;

    public static synchronized SessionsMemoryCaptureFrequencyBackgroundMsFlag getInstance() {
        SessionsMemoryCaptureFrequencyBackgroundMsFlag flag = instance;
        if (flag == null) {
            flag = new SessionsMemoryCaptureFrequencyBackgroundMsFlag();
            instance = flag;
        }
        return flag;
    }

    @Override
    public final String D() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyBackgroundMs";
    }

    @Override
    public final String F() {
        return "sessions_memory_capture_frequency_bg_ms";
    }
}
