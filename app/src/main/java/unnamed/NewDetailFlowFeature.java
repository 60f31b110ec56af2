/*
 * Gates a detail flow behind two checks, a feature flag and an experiment segment, each looked up
 * by a fixed key. The constructor stores both sources, and the coroutine-style isEnabled reuses
 * the plain check, returning its boolean without suspending.
 */
package unnamed;

import featuretoggle.FeatureToggle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NewDetailFlowFeature implements FeatureToggle {
    private static final String FEATURE_FLAG_KEY = "new_detail_flow";
    private static final String SEGMENT_KEY = "ts5_order_details_kmp";
    public final LocalizedKeysSource featureFlags;
    public final SessionHolder2 experiments;

    static {
        new Companion(null);
    }

    public static final class Companion implements Companion4 {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public NewDetailFlowFeature(LocalizedKeysSource featureFlags, SessionHolder2 experiments) {
        // Calling getClass makes a null argument fail here with a NullPointerException, not later
        // at first use.
        featureFlags.getClass();
        experiments.getClass();
        this.featureFlags = featureFlags;
        this.experiments = experiments;
    }

    public final boolean isNewDetailFlowEnabled() {
        // Both conditions must hold. The segment is checked only when the flag is on.
        return this.featureFlags.isEnabled(FEATURE_FLAG_KEY) && this.experiments.isTestResult(SEGMENT_KEY);
    }

    @Override
    public final Object isEnabled(Continuation<? super Boolean> continuation) {
        // The continuation is never used.
        return isNewDetailFlowEnabled();
    }
}
