/*
 * Reads an anchored drag state and returns one of three values, chosen by mode. Mode 0 gives the
 * anchor value to report now, mode 1 gives progress between the settled and target anchors, and
 * any other mode pairs the offset with the target value. Every read goes through owner at invoke
 * time, so the result always reflects the owner's current state.
 */
package unnamed;

public final class AnimatedValueProvider implements zqh {

    public final int mode;

    public final AnchorDragState owner;

    public AnimatedValueProvider(AnchorDragState state, int i) {
        this.mode = i;
        this.owner = state;
    }

    @Override
    public final Object invoke() {

        switch (this.mode) {
            case 0:

                // A non-null drag target is returned as is; only when it is null is the value
                // worked out from the offset and the anchors.
                Object value = ((AnimationState2) this.owner.dragTarget).getValue();
                if (value == null) {
                    float c = this.owner.getOffset();
                    MutableState2 mutableState2 = this.owner.currentValue;
                    if (!Float.isNaN(c)) {
                        AnchorSet anchors = this.owner.getAnchors();
                        Object value2 = ((AnimationState2) mutableState2).getValue();
                        float currentPosition = ((AnchorMap) anchors).positionOf(value2);
                        // The current value is kept when it has no anchor position or the offset
                        // sits exactly on it; otherwise the anchor nearest the offset is used,
                        // falling back to the current value if there is none.
                        if (Float.isNaN(currentPosition) || c == currentPosition) {
                            value = ((AnimationState2) mutableState2).getValue();
                        } else {
                            value = ((AnchorMap) this.owner.getAnchors()).closestAnchor(c);
                            if (value == null) {
                                value = ((AnimationState2) mutableState2).getValue();
                            }
                        }
                    } else {
                        value = ((AnimationState2) mutableState2).getValue();
                    }
                }
                return value;
            case 1:

                // Progress from the settled anchor towards the target anchor, kept within [0, 1].
                AnchorSet anchors2 = this.owner.getAnchors();
                Object value3 = ((AnimationState2) this.owner.settledValue).getValue();
                float settledPosition = ((AnchorMap) anchors2).positionOf(value3);
                AnchorSet anchors3 = this.owner.getAnchors();
                Object value4 = this.owner.targetValue.getValue();
                float distance = ((AnchorMap) anchors3).positionOf(value4) - settledPosition;
                float absDistance = Math.abs(distance);
                // When the two anchors coincide or either position is unknown, the division below
                // would be meaningless, so progress is reported as complete.
                if (Float.isNaN(absDistance) || absDistance <= 1.0E-6f) {
                    return Float.valueOf(1.0f);
                }
                float fraction = (this.owner.requireOffset() - settledPosition) / distance;
                // Example: settled at 0, target at 200, offset 50 gives 50 / 200 = 0.25. Anything
                // below 1e-6, negatives included, becomes 0, and anything above 0.999999 becomes
                // 1.
                return Float.valueOf(fraction < 1.0E-6f ? 0.0f : fraction > 0.999999f ? 1.0f : fraction);
            default:

                return new ValuePair(this.owner.getOffset(), this.owner.targetValue.getValue());
        }
    }
}
