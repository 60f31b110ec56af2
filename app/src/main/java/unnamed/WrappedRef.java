/*
 * Holds one FirebaseCrashlytics instance; the constructor throws NullPointerException when given
 * null.
 */
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class WrappedRef {
    public final FirebaseCrashlytics value;

    public WrappedRef(FirebaseCrashlytics analytics) {
        analytics.getClass();
        this.value = analytics;
    }
}
