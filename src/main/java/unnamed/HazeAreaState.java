/*
 * Per-area state for a haze effect. Size, zIndex, coordinates, source handle, positions and two
 * sets of related areas sit in state holders, while windowLayer, transform, windowId, attached and
 * lastUpdate are plain mutable fields. The getters unwrap holder values, and toString reports
 * positions, size and zIndex.
 */
package unnamed;

import android.view.WindowId;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

public final class HazeAreaState {
    public NativeBuffer windowLayer;
    public float[] transform;
    public WindowId windowId;
    public boolean attached;
    public long lastUpdate;
    /**
     * Reused as a two-cell pair: toString reads startColor as the local position and endColor as
     * the screen position.
     */
    public final GradientColors positions = new GradientColors(0L, 0L, 3, null);
    public final MutableIntState revision = androidx.compose.runtime.f.b(0);
    public final MutableState2 size;
    public final MutableFloatState zIndex;
    public final MutableState2 coordinates;
    public final SnapshotStateSet areas;
    public final SnapshotStateSet children;
    public final MutableState2 sourceHandle;

    public HazeAreaState() {
        // Size begins as Size.UNSPECIFIED, so getSize reports that packed value until a size is
        // stored.
        long unspecified = Size.UNSPECIFIED;
        size = androidx.compose.runtime.f.e(new Size(unspecified));
        zIndex = androidx.compose.runtime.f.a(0.0F);
        coordinates = androidx.compose.runtime.f.e(null);
        areas = new SnapshotStateSet<>();
        children = new SnapshotStateSet<>();
        sourceHandle = androidx.compose.runtime.f.e(null);
    }

    public final GlassPaint getSourceHandle() {
        return (GlassPaint) this.sourceHandle.getValue();
    }

    public final long getSize() {
        return ((Size) this.size.getValue()).packedValue;
    }

    @Override
    public String toString() {
        return "HazeArea(localPosition=" + Amount4.formatAmount(((Amount4) ((StateCell) this.positions.startColor).getValue()).packedValue) + ", screenPosition=" + Amount4.formatAmount(((Amount4) ((StateCell) this.positions.endColor).getValue()).packedValue) + ", size=" + Size.formatSize(getSize()) + ", zIndex=" + ((FloatStateCell) this.zIndex).getCurrentValue() + ")";
    }
}
