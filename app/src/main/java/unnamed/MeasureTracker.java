/*
 * Holds a measurable ScratchParticleConfig, an ItemListState built from it and a placement scope,
 * and a last width and height that both start as NaN.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MeasureTracker {
    public final ScratchParticleConfig parent;
    public final ItemListState helper;
    public float lastWidth;
    public float lastHeight;

    public MeasureTracker(ScratchParticleConfig measurable, ListConfig placementScope) {
        measurable.getClass();
        placementScope.getClass();
        this.parent = measurable;
        this.helper = new ItemListState(measurable, placementScope);
        // NaN compares unequal to every float, itself included, so the first comparison against
        // any real size differs.
        this.lastWidth = Float.NaN;
        this.lastHeight = Float.NaN;
    }

    // Bit 2 of the mask selects the default placement scope.
    public MeasureTracker(ScratchParticleConfig measurable, ListConfig placementScope, int mask, DefaultConstructorMarker marker) {
        // With mask 2 or 3 the passed scope is replaced by ListConfig.DEFAULT; with mask 0 or 1 it
        // is kept.
        this(measurable, (mask & 2) != 0 ? ListConfig.DEFAULT : placementScope);
    }
}
