/*
 * Computes a float from a tracked source, with kind choosing the formula. Kind 0 reads the first
 * laid-out item's offset, kind 1 maps the scroll offset to a 0..1 fraction, and any other kind
 * maps the drag offset to a 0..1 remaining fraction. The DragState constructor always sets kind 2.
 */
package unnamed;

public final class ProgressLambda2 implements NullaryFunction {
    public final int kind;
    public final float value;
    public final Tracker source;

    public ProgressLambda2(float value, DragState source) {
        this.kind = 2;
        this.value = value;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        float one = 1.0f;
        float zero = 0.0f;
        Tracker tracker = this.source;
        float value = this.value;
        switch (kind) {
            case 0: {
                Item item = (Item) ListUtils2.firstOrNull(((WrappedPlaceable) ((LabelShape) tracker).getLayoutInfo()).placeables);
                if (item != null) {
                    ItemData itemData = (ItemData) item;
                    if (itemData.index == 0) {
                        // Only when the first item is index 0 does the result become its negated
                        // offset; otherwise the stored value is kept. Negatives then clamp to 0,
                        // so an offset of -30 gives 30.
                        value = -(float) itemData.offset;
                    }
                }
                return !(value < 0.0f) ? value : zero;
            }
            case 1: {
                ScrollPositionState scrollPositionState = ((LabelShape) tracker).scrollPosition;
                // Past the first item the result is 1; on it, the result is offset over value,
                // clamped. Example: offset 40 with value 80 gives 0.5.
                return scrollPositionState.getIndex() <= 0 ? FloatMath.coerceIn(scrollPositionState.getScrollOffset() / value, 0.0f, 1.0f) : one;
            }
            default: {
                DragState dragState = (DragState) tracker;
                // A value of 0 or less returns 1 without dividing; otherwise the result is 1 minus
                // offset over value, clamped. Example: offset 20 with value 80 gives 0.75.
                return !(value <= 0.0f) ? FloatMath.coerceIn(1.0f - dragState.getOffset() / value, 0.0f, 1.0f) : one;
            }
        }
    }

    public ProgressLambda2(LabelShape labelShape, float value, int kind) {
        this.kind = kind;
        this.source = labelShape;
        this.value = value;
    }
}
