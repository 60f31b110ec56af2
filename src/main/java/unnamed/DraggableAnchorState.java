/*
 * Tracks a drag between the anchors of one DraggableAnchors. updateDrag writes its two floats into
 * the anchors' min and max holders, then picks startValue and endValue around the current
 * position. Once the position has moved at least half the distance between them, it offers the
 * anchor in the drag direction to confirmValueChange and stores it in the anchors' state if
 * accepted.
 */
package unnamed;

public final class DraggableAnchorState {
    public Object startValue;
    public Object endValue;
    public final DraggableAnchors anchors;
    public float anchorDistance;

    public DraggableAnchorState(DraggableAnchors anchors) {
        this.anchors = anchors;
        // Stays NaN until an updateDrag call gets past the NaN position check and computes a
        // distance.
        this.anchorDistance = Float.NaN;
    }

    public static void dragToPosition(DraggableAnchorState draggableAnchorState, float f3) {
        draggableAnchorState.updateDrag(f3, 0.0f);
    }

    public final void updateDrag(float f3, float f5) {
        DraggableAnchors draggableAnchors = this.anchors;
        MutableState mutableState = draggableAnchors.state;
        // Read before the holders are written, so this is the earlier position. It sets the drag
        // direction below, and if it is NaN the method stops right after the writes.
        float currentAnchor = draggableAnchors.currentAnchor();
        ((ValueHolder4) draggableAnchors.minValue).setValue(f3);
        ((ValueHolder4) draggableAnchors.maxValue).setValue(f5);
        if (Float.isNaN(currentAnchor)) {
            return;
        }
        boolean z = f3 >= currentAnchor;
        // At an anchor, the code probes one unit past it in the drag direction. For example, with
        // the value's anchor at 0, a forward drag probes 1, so startValue is the current value and
        // endValue is the anchor that closestAnchor returns for 1.
        if (draggableAnchors.currentAnchor() == ((AnchorScope) draggableAnchors.anchorScope()).positionOf(mutableState.getValue())) {
            float currentAnchor2 = draggableAnchors.currentAnchor() + (z ? 1.0f : -1.0f);
            Object closestAnchor = ((AnchorScope) draggableAnchors.anchorScope()).closestAnchor(currentAnchor2, z);
            if (closestAnchor == null) {
                closestAnchor = mutableState.getValue();
            }
            if (z) {
                this.startValue = mutableState.getValue();
                this.endValue = closestAnchor;
            } else {
                this.startValue = closestAnchor;
                this.endValue = mutableState.getValue();
            }
        } else {
            // Between anchors, the nearest anchors on each side of the position bracket it. A side
            // without an anchor falls back to the current value.
            Object closestAnchor2 = ((AnchorScope) draggableAnchors.anchorScope()).closestAnchor(draggableAnchors.currentAnchor(), false);
            if (closestAnchor2 == null) {
                closestAnchor2 = mutableState.getValue();
            }
            Object closestAnchor3 = ((AnchorScope) draggableAnchors.anchorScope()).closestAnchor(draggableAnchors.currentAnchor(), true);
            if (closestAnchor3 == null) {
                closestAnchor3 = mutableState.getValue();
            }
            this.startValue = closestAnchor2;
            this.endValue = closestAnchor3;
        }
        Object obj = this.startValue;
        obj.getClass();
        float positionOf = ((AnchorScope) draggableAnchors.anchorScope()).positionOf(obj);
        Object obj2 = this.endValue;
        obj2.getClass();
        this.anchorDistance = Math.abs(positionOf - ((AnchorScope) draggableAnchors.anchorScope()).positionOf(obj2));
        // A target is offered only once the position is at least half the anchor distance from the
        // current value's anchor; for anchors at 0 and 100 that is 50.
        if (!(Math.abs(draggableAnchors.currentAnchor() - ((AnchorScope) draggableAnchors.anchorScope()).positionOf(mutableState.getValue())) >= this.anchorDistance / 2.0f)) {
            return;
        }
        Object obj3 = z ? this.endValue : this.startValue;
        if (obj3 == null) {
            obj3 = mutableState.getValue();
        }
        if (((Boolean) draggableAnchors.confirmValueChange.invoke(obj3)).booleanValue()) {
            mutableState.setValue(obj3);
        }
    }
}
