package ru.x5.media.ads.compose.ui.internal;

import unnamed.DataClassSupport;

/**
 * Mutable per-gesture state. Equals and hashCode cover all three fields, so the hash changes while
 * a drag updates them.
 */
public final class DragState {
    public float downY = 0.0f;
    public boolean dragging = false;
    public float totalDy = 0.0f;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DragState)) {
            return false;
        }

        DragState other = (DragState) obj;
        if (Float.compare(downY, other.downY) != 0) {
            return false;
        }
        if (dragging != other.dragging) {
            return false;
        }
        return Float.compare(totalDy, other.totalDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31 in the order downY, dragging, totalDy.
        int hashBoolean = Float.hashCode(downY) * 31;

        return Float.hashCode(totalDy) + DataClassSupport.hashBoolean(hashBoolean, 31, dragging);
    }

    @Override
    public final String toString() {
        float f = downY;

        boolean z = dragging;

        float f2 = totalDy;

        StringBuilder sb = new StringBuilder("DragState(downY=");
        sb.append(f);
        sb.append(", dragging=");
        sb.append(z);
        sb.append(", totalDy=");
        return sb.append(f2).append(")").toString();
    }
}
