/*
 * Lazily created singleton that supplies two fixed strings, a flag name and a remote key, to the
 * ActiveJobKt base for the background session CPU capture frequency setting.
 */
package unnamed;

public final class SessionCpuCaptureFrequencyBgMs extends ActiveJobKt {
    public static SessionCpuCaptureFrequencyBgMs instance;

    /**
     * Synchronized so concurrent first calls create only one instance; later calls return the
     * stored one.
     */
    public static synchronized SessionCpuCaptureFrequencyBgMs getInstance() {
        SessionCpuCaptureFrequencyBgMs sessionCpuCaptureFrequencyBgMs = instance;
        if (sessionCpuCaptureFrequencyBgMs == null) {
            sessionCpuCaptureFrequencyBgMs = new SessionCpuCaptureFrequencyBgMs();
            instance = sessionCpuCaptureFrequencyBgMs;
        }
        return sessionCpuCaptureFrequencyBgMs;
    }

    @Override // unnamed.ActiveJobKt
    public final String getFlagName() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyBackgroundMs";
    }

    @Override // unnamed.ActiveJobKt
    public final String getRemoteKey() {
        return "sessions_cpu_capture_frequency_bg_ms";
    }
}
