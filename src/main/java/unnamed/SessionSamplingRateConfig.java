/*
 * Config flag descriptor that names a Firebase Performance session-sampling namespace and the
 * sessions sampling percentage flag.
 */
package unnamed;

public final class SessionSamplingRateConfig extends ActiveJobKt {
    public static SessionSamplingRateConfig instance;

    @Override
    public final String getNamespace() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }

    @Override
    public final String getFlagName() {
        return "sessions_sampling_percentage";
    }
}
