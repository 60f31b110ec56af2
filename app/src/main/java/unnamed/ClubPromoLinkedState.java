/*
 * Handles a UI event as a no-argument callback whose branch is picked by kind. Kinds 0 and 1 log
 * an "accordionCard" tap and write the negation of the captured expanded flag into the shared
 * MutableState. Every other kind logs one "swipe_full" event, and the same state acts as the
 * guard. In that branch the expanded field does not describe an open or closed card: it picks
 * which object and subject pair is reported.
 */
package unnamed;

import java.util.LinkedHashMap;
import androidx.compose.runtime.MutableState;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class ClubPromoLinkedState implements ActionCallback4 {
    public final int kind;
    public final MetricsLogger tracker;
    public final LinkedHashMap params;
    public final MutableState state;
    public final boolean expanded;

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 run the same code, and any value outside them runs the swipe branch.
        switch (this.kind) {
            case 0:
                EventLogger.trackTap(this.tracker, "accordionCard", this.params);
                // The new value comes from the flag captured at construction, not from the current
                // state. For example, expanded=false writes true on every call.
                this.state.setValue(Boolean.valueOf(!this.expanded));
                return UnitValue.INSTANCE;
            case 1:
                EventLogger.trackTap(this.tracker, "accordionCard", this.params);
                this.state.setValue(Boolean.valueOf(!this.expanded));
                return UnitValue.INSTANCE;
            default:
                // Reports the full swipe only once
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    // The state is set before logging, so a second call in this branch finds true
                    // and logs nothing.
                    this.state.setValue(Boolean.TRUE);
                    Pair source;
                    // expanded=true reports object "recommendations" with subject "system".
                    // expanded=false reports "carousel" with "user".
                    if (this.expanded) {
                        source = new Pair("recommendations", "system");
                    } else {
                        source = new Pair("carousel", "user");
                    }
                    Pair[] pairs = new Pair[2];
                    pairs[0] = new Pair("object", (String) source.getFirst());
                    pairs[1] = new Pair("subject", (String) source.getSecond());
                    // MapsKt.plus gives the right-hand map priority, so an "object" or "subject"
                    // key inside params replaces the computed pair.
                    this.tracker.logEvent("swipe_full", MapsKt.plus(MapsKt.mapOf(pairs), this.params));
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This constructor always yields kind 2, the swipe branch.
     */
    public ClubPromoLinkedState(boolean z, MetricsLogger amplLogger, LinkedHashMap linkedHashMap, MutableState mutableState) {
        this.kind = 2;
        this.expanded = z;
        this.tracker = amplLogger;
        this.params = linkedHashMap;
        this.state = mutableState;
    }

    public ClubPromoLinkedState(MetricsLogger amplLogger, LinkedHashMap linkedHashMap, boolean z, MutableState mutableState, int i) {
        this.kind = i;
        this.tracker = amplLogger;
        this.params = linkedHashMap;
        this.expanded = z;
        this.state = mutableState;
    }
}
