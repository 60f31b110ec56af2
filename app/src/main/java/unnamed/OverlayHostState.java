/*
 * Immutable value holding a list of overlays, a layout revision number and a layout snapshot. It
 * compares and hashes field by field, and every field is non-null after construction.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayHostState {

    public final List overlays;
    public final long layoutRevision;

    public final OverlayLayoutSnapshot geometry;

    public OverlayHostState() {
        // Mask 7 sets all three low bits, so every field takes its default: an empty list,
        // revision 0, and a snapshot built from its own defaults.
        this(null, 0L, null, 7, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayHostState)) {
            return false;
        }
        OverlayHostState other = (OverlayHostState) obj;
        if (!Intrinsics.areEqual(this.overlays, other.overlays)) {
            return false;
        }
        if (this.layoutRevision != other.layoutRevision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geometry, other.geometry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the overlays hash times 31 with layoutRevision through GeneralUtils, then
        // adds the geometry hash. It relies on overlays and geometry being non-null.
        return this.geometry.hashCode() + GeneralUtils.hashLongCombined(this.overlays.hashCode() * 31, 31, this.layoutRevision);
    }

    @Override
    public final String toString() {
        return "OverlayHostState(overlays=" + this.overlays + ", layoutRevision=" + this.layoutRevision + ", geometry=" + this.geometry + ")";
    }

    public OverlayHostState(List overlays, long layoutRevision, OverlayLayoutSnapshot geometry, int mask, DefaultConstructorMarker marker) {
        // Bit 1 selects the empty list, bit 2 selects revision 0, and bit 4 selects a fresh
        // default snapshot. A clear bit keeps the passed argument.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : overlays, (mask & 2) != 0 ? 0L : layoutRevision, (mask & 4) != 0 ? new OverlayLayoutSnapshot(null, null, null, null, 15, null) : geometry);
    }

    public OverlayHostState(List<Object> overlays, long layoutRevision, OverlayLayoutSnapshot geometry) {
        // getClass() throws NullPointerException on a null list or snapshot before any field is
        // set.
        overlays.getClass();
        geometry.getClass();
        this.overlays = overlays;
        this.layoutRevision = layoutRevision;
        this.geometry = geometry;
    }
}
