/*
 * Value holder for an overlay layout: safe insets plus three maps for overlays, occlusions and
 * anchors. The four-argument constructor stores its arguments as given, and the no-argument
 * constructor goes through the mask constructor with all four bits set. equals compares the four
 * fields in declaration order with null-safe areEqual, and hashCode folds the same fields with the
 * multiply-by-31 chain.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;

public final class OverlayLayoutSnapshot {
    public final OverlayInsets safeInsets;
    public final Map<Object, Object> overlays;
    public final Map<Object, Object> occlusions;
    public final Map<Object, Object> anchors;

    // Bits of the mask select which arguments fall back to their defaults.
    public OverlayLayoutSnapshot(OverlayInsets overlayInsets, Map map, Map map2, Map map3, int i, DefaultConstructorMarker marker) {
        // Example: mask 15 (all four bits) gives zero insets and MapsKt.emptyMap() for every map; mask 2
        // replaces only overlays.
        this((i & 1) != 0 ? new OverlayInsets(0.0f, 0.0f, 0.0f, 0.0f, 15, null) : overlayInsets,
                (i & 2) != 0 ? MapsKt.emptyMap() : map,
                (i & 4) != 0 ? MapsKt.emptyMap() : map2,
                (i & 8) != 0 ? MapsKt.emptyMap() : map3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayLayoutSnapshot)) {
            return false;
        }
        OverlayLayoutSnapshot overlayLayoutSnapshot = (OverlayLayoutSnapshot) other;
        if (!Intrinsics.areEqual(this.safeInsets, overlayLayoutSnapshot.safeInsets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overlays, overlayLayoutSnapshot.overlays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occlusions, overlayLayoutSnapshot.occlusions)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, overlayLayoutSnapshot.anchors);
    }

    @Override
    public int hashCode() {
        // Example: with hashes a, b, c and d for insets, overlays, occlusions and anchors, the
        // result is ((a*31+b)*31+c)*31+d, wrapping on int overflow. A null field throws
        // NullPointerException here, while equals accepts nulls.
        return (((((this.safeInsets.hashCode() * 31) + this.overlays.hashCode()) * 31) + this.occlusions.hashCode()) * 31) + this.anchors.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("OverlayLayoutSnapshot(safeInsets=");
        stringBuilder.append(this.safeInsets);
        stringBuilder.append(", overlays=");
        stringBuilder.append(this.overlays);
        stringBuilder.append(", occlusions=");
        stringBuilder.append(this.occlusions);
        stringBuilder.append(", anchors=");
        stringBuilder.append(this.anchors);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * The maps are stored as passed, so the snapshot holds the caller's map objects.
     */
    public OverlayLayoutSnapshot(OverlayInsets safeInsets, Map<Object, Object> map, Map<Object, Object> map2, Map<Object, Object> anchors) {
        this.safeInsets = safeInsets;
        this.overlays = map;
        this.occlusions = map2;
        this.anchors = anchors;
    }

    public OverlayLayoutSnapshot() {
        // The nulls are never stored: every mask bit is set, so each one is replaced before the
        // four-argument constructor runs.
        this((OverlayInsets) null, (Map) null, (Map) null, (Map) null, 15, (DefaultConstructorMarker) null);
    }
}
