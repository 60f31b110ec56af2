/*
 * Computes derived values of an AnchorDragState, with the kind passed to the constructor choosing
 * which one. The options are the settled target value, the next anchor in the drag direction, the
 * progress fraction between two anchors, the anchors themselves, or the anchors paired with the
 * target value. Each branch reads the state's snapshot values when invoke runs, so the result
 * tracks the state at call time.
 */
package unnamed;

public final class FloatStateProvider implements ActionCallback {
    public final int kind;
    public final AnchorDragState state;

    public FloatStateProvider(AnchorDragState anchorDragState, int i) {
        this.kind = i;
        this.state = anchorDragState;
    }

    @Override
    public final Object invoke() {
        AnchorDragState current;
        switch (this.kind) {
            case 0:
                current = this.state;
                // A set drag target takes priority; otherwise the target is computed from the
                // current offset with zero velocity, falling back to the current value when the
                // offset is NaN.
                Object value = ((SnapshotMutableState) current.dragTarget).getValue();
                if (value == null) {
                    float offset = current.offset();
                    if (!Float.isNaN(offset)) {
                        return current.computeTarget(offset, 0.0f, ((SnapshotMutableState) current.currentValue).getValue());
                    }
                    value = ((SnapshotMutableState) current.currentValue).getValue();
                }
                return value;
            case 1:
                current = this.state;
                Object value2 = ((SnapshotMutableState) current.dragTarget).getValue();
                if (value2 == null) {
                    float offset2 = current.offset();
                    if (!Float.isNaN(offset2)) {
                        Object value3 = ((SnapshotMutableState) current.currentValue).getValue();
                        DraggableAnchorsImpl draggableAnchorsImpl = (DraggableAnchorsImpl) current.anchors();
                        float positionOf = draggableAnchorsImpl.positionOf(value3);
                        // When the offset lies away from the current value's anchor, the code
                        // looks for the closest anchor in that direction. It passes true when the
                        // anchor is below the offset and false when it is above. A null result, an
                        // offset equal to the anchor, or a NaN anchor position all return the
                        // current value.
                        if (positionOf != offset2 && !Float.isNaN(positionOf)) {
                            if (positionOf < offset2) {
                                Object closest = draggableAnchorsImpl.closestAnchorDirectional(offset2, true);
                                if (closest != null) {
                                    return closest;
                                }
                            } else {
                                Object closest = draggableAnchorsImpl.closestAnchorDirectional(offset2, false);
                                if (closest != null) {
                                    return closest;
                                }
                            }
                        }
                        return value3;
                    }
                    value2 = ((SnapshotMutableState) current.currentValue).getValue();
                }
                return value2;
            case 2:
                int i = AnchorDragState.stable;
                current = this.state;
                DraggableAnchorsImpl draggableAnchorsImpl2 = (DraggableAnchorsImpl) current.anchors();
                Object value4 = ((SnapshotMutableState) current.currentValue).getValue();
                float positionOf2 = draggableAnchorsImpl2.positionOf(value4);
                DragAnchors anchors = current.anchors();
                Object value5 = current.closestValue.getValue();
                // This is the distance from the current value's anchor to the closest value's
                // anchor; a NaN or near-zero distance reports full progress of 1.
                float positionOf3 = ((DraggableAnchorsImpl) anchors).positionOf(value5) - positionOf2;
                float abs = Math.abs(positionOf3);
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    return Float.valueOf(1.0f);
                }
                // The offset's share of that distance, snapped to 0 below 1e-6 (negative values
                // included) and to 1 above 0.999999; e.g. anchors at 0 and 100 with offset 25 give
                // 0.25.
                float fraction = (current.requireOffset() - positionOf2) / positionOf3;
                if (fraction < 1.0E-6f) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf(fraction > 0.999999f ? 1.0f : fraction);
            case 3:
                return this.state.anchors();
            default:
                current = this.state;
                return new ValuePair(current.anchors(), current.targetValue.getValue());
        }
    }
}
