/*
 * Implements saveState by ignoring the bundle and only logging a debug message through
 * CrashlyticsLogger.
 */
package unnamed;

import android.os.Bundle;

public class NoopAnalyticsLogger implements BundleSaver {
    @Override // unnamed.BundleSaver
    public final void saveState(Bundle bundle) {
        CrashlyticsLogger.LOGGER.logDebug("Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
    }
}
