/*
 * Packages four collaborators as a no-argument function: invoke passes them to
 * ProductTrackerGate.isTrackerEnabled and returns the answer boxed as a Boolean. Callers keep the
 * instance and call invoke whenever they need the current gate result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Both index branches call the same gate, so the result never depends on index.
 */
public final class ConditionCheck implements Function0 {
    /**
     * Picks the switch branch in invoke; any value other than 0 falls to the default branch.
     */
    public final int index;
    public final AppStore locationHolder;
    public final LocalizedKeysSource featureFlags;
    public final SessionHolder2 segmentsProvider;
    public final StateEventHolder authFlagSource;

    /**
     * The arguments are stored as given, with no null checks here.
     */
    public ConditionCheck(AppStore locationHolder, LocalizedKeysSource featureFlags, SessionHolder2 segmentsProvider, StateEventHolder authFlagSource, int i) {
        this.index = i;
        this.locationHolder = locationHolder;
        this.featureFlags = featureFlags;
        this.segmentsProvider = segmentsProvider;
        this.authFlagSource = authFlagSource;
    }

    @Override
    public final Object invoke() {
        // Re-evaluated on every invoke; nothing is cached.
        switch (this.index) {
            case 0:
                return Boolean.valueOf(ProductTrackerGate.isTrackerEnabled(this.locationHolder, this.featureFlags, this.segmentsProvider, this.authFlagSource));
            default:
                return Boolean.valueOf(ProductTrackerGate.isTrackerEnabled(this.locationHolder, this.featureFlags, this.segmentsProvider, this.authFlagSource));
        }
    }
}
