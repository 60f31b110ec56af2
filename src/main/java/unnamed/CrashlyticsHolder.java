/*
 * Wraps the crash-reporting client and gives access to the one registered instance through the
 * Firebase component container.
 */
package unnamed;

public final class CrashlyticsHolder {
    public final ClientCore crashlytics;

    public CrashlyticsHolder(ClientCore clientCore) {
        this.crashlytics = clientCore;
    }

    public static CrashlyticsHolder getInstance() {
        CrashlyticsHolder crashlyticsHolder = (CrashlyticsHolder) FirebaseAppInfo.getContainer().get(CrashlyticsHolder.class);
        if (crashlyticsHolder != null) {
            return crashlyticsHolder;
        }
        // A missing component is reported through throwNullPointer with this message; the null
        // return below is reached only if that call returns.
        AeadKeySerializer.throwNullPointer("FirebaseCrashlytics component is not present.");
        return null;
    }
}
