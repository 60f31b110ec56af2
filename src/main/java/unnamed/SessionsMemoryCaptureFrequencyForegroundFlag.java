/*
 * Singleton describing one configuration flag for the foreground memory capture frequency by two
 * lookup keys, a Firebase Performance key and a remote-config key. getInstance creates it on the
 * first call.
 */
package unnamed;

public final class SessionsMemoryCaptureFrequencyForegroundFlag extends ActiveJobKt {
    public static SessionsMemoryCaptureFrequencyForegroundFlag instance;

    /**
     * synchronized, so concurrent first calls still share one instance.
     */
    public static synchronized SessionsMemoryCaptureFrequencyForegroundFlag getInstance() {
        SessionsMemoryCaptureFrequencyForegroundFlag flag = instance;
        if (flag == null) {
            flag = new SessionsMemoryCaptureFrequencyForegroundFlag();
            instance = flag;
        }
        return flag;
    }

    @Override
    public final String getFirebaseKey() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
    }

    @Override
    public final String getRemoteConfigKey() {
        return "sessions_memory_capture_frequency_fg_ms";
    }
}
