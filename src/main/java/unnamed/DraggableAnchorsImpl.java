/*
 * Map-backed drag anchors, each key paired with a float position. closestAnchor picks the key
 * nearest a value, closestAnchorDirectional limits the search to one side, and positionOf looks up
 * a key. A candidate replaces the current best only when it is strictly closer, so ties keep the
 * entry that comes first in map iteration order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class DraggableAnchorsImpl implements hae {
    public final Map anchors;

    public DraggableAnchorsImpl(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    /**
     * Linear scan over all entries. An empty map gives null, and a single entry is returned
     * without computing any distance. For example, with {A=0, B=100} and f=40 the distances are 40
     * and 60, so A is returned.
     */
    public final Object closestAnchor(float f) {
        Map map = this.anchors;
        Iterator it = ((Iterable) map.entrySet()).iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        if (it.hasNext()) {
            float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
            float abs = Math.abs(f - floatValue);
            while (true) {
                Object next2 = it.next();
                float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                float abs2 = Math.abs(f - floatValue2);
                // Float.compare ranks NaN above every number, so a NaN best distance is replaced
                // by any real one, and a NaN candidate never wins.
                if (Float.compare(abs, abs2) > 0) {
                    next = next2;
                    abs = abs2;
                }
                if (!it.hasNext()) {
                    break;
                }
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Forward measures position minus f and backward measures f minus position. Anchors on the
     * wrong side get infinity. With {A=0, B=100, C=200} and f=120, forward gives C (distance 80)
     * and backward gives B (distance 20). If every anchor is on the wrong side, or there is only
     * one entry, the first entry is returned.
     */
    public final Object closestAnchorDirectional(float f, boolean forward) {
        Map map = this.anchors;
        Iterator it = ((Iterable) map.entrySet()).iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        if (it.hasNext()) {
            float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
            float f2 = forward ? floatValue - f : f - floatValue;
            // A distance of exactly 0 is kept, so an anchor sitting at f counts as being on either
            // side.
            if (f2 < 0.0f) {
                f2 = Float.POSITIVE_INFINITY;
            }
            while (true) {
                Object next2 = it.next();
                float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                float f3 = forward ? floatValue2 - f : f - floatValue2;
                if (f3 < 0.0f) {
                    f3 = Float.POSITIVE_INFINITY;
                }
                if (Float.compare(f2, f3) > 0) {
                    next = next2;
                    f2 = f3;
                }
                if (!it.hasNext()) {
                    break;
                }
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * A missing key, or a key mapped to null, yields NaN instead of throwing. Values must be Float
     * or the cast fails.
     */
    public final float positionOf(Object obj) {
        Map map = this.anchors;
        Float f = (Float) map.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraggableAnchorsImpl)) {
            return false;
        }
        return a5l.j(this.anchors, ((DraggableAnchorsImpl) obj).anchors);
    }

    @Override
    public final int hashCode() {
        // The map hash times 31, consistent with equals comparing only the anchors.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
