/*
 * Stores anchor keys with float positions in a map and answers nearest-anchor queries by a linear
 * scan over its entries. getClosestKey picks the entry with the smallest absolute distance to the
 * given value, while getKeyInDirection counts only anchors on one side of it. Both return null for
 * an empty map, and on a tie they keep the entry met first in iteration order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Anchor keys mapped to float positions, with lookups for the nearest key, the nearest key on one
 * side, and the largest position.
 */
public final class MapDraggableAnchors implements AnchorLookup {

    public final Map anchors;

    public MapDraggableAnchors(Map<Object, Float> map) {
        this.anchors = map;
    }

    @Override // unnamed.AnchorLookup
    public final Object getClosestKey(float f) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next = !it.hasNext() ? null : it.next();
        // A single entry skips the loop and is returned as is; otherwise each later entry is
        // compared against the best found so far.
        if (next != null && it.hasNext()) {
            float abs = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
            do {
                Object next2 = it.next();
                float abs2 = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                // Replaces only on a strictly smaller distance, so with positions 0 then 10 and f
                // = 5 both are 5 away and the key at 0 wins.
                if (Float.compare(abs, abs2) > 0) {
                    next = next2;
                    abs = abs2;
                }
            } while (it.hasNext());
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    @Override // unnamed.AnchorLookup
    public final Object getKeyInDirection(float f, boolean z) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next = !it.hasNext() ? null : it.next();
        if (next != null && it.hasNext()) {
            float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
            // When z is true, only positions at or above f count; when false, only those at or
            // below. For f = 5, z = true and positions 3 and 8, the distances are -2, which
            // becomes infinity, and 3, so the key at 8 wins.
            float f2 = z ? floatValue - f : f - floatValue;
            // If every anchor lies on the wrong side, all distances are infinite and the first
            // entry is returned. A single entry is returned even when it lies on the wrong side.
            if (f2 < 0.0f) {
                f2 = Float.POSITIVE_INFINITY;
            }
            do {
                Object next2 = it.next();
                float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                float f3 = z ? floatValue2 - f : f - floatValue2;
                if (f3 < 0.0f) {
                    f3 = Float.POSITIVE_INFINITY;
                }
                if (Float.compare(f2, f3) > 0) {
                    next = next2;
                    f2 = f3;
                }
            } while (it.hasNext());
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    @Override // unnamed.AnchorLookup
    public final float getMaxValue() {
        Float maxValue = (Float) ListUtils2.maxOrNull((Iterable) this.anchors.values());
        // An empty map yields NaN instead of throwing.
        return maxValue != null ? maxValue.floatValue() : Float.NaN;
    }

    public final float getOffset(Object obj) {
        // An absent key yields NaN.
        Float f = (Float) this.anchors.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    public final int hashCode() {
        // Only the map takes part, which matches equals.
        return this.anchors.hashCode() * 31;
    }

    public final String toString() {
        return UrlJoiner.appendClosing(new StringBuilder("MapDraggableAnchors("), this.anchors, ')');
    }
}
