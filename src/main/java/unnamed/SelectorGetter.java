/*
 * Returns one value derived from a LabelShape, chosen by variant: whether its layout info has
 * placeables, that info's beforeCrossAxis, the contentType of the animation state's value, or a
 * readiness flag.
 */
package unnamed;

import java.util.Collection;

public final class SelectorGetter implements Function0 {
    public final int variant;
    public final LabelShape shape;

    public SelectorGetter(LabelShape labelShape, int variant) {
        this.variant = variant;
        this.shape = labelShape;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        LabelShape labelShape = this.shape;
        switch (i) {
            case 0:
                return Boolean.valueOf(!((Collection) ((WrappedPlaceable) labelShape.layoutInfo()).placeables).isEmpty());
            case 1:
                return ((WrappedPlaceable) labelShape.layoutInfo()).beforeCrossAxis;
            case 2:
                return ((WrappedPlaceable) ((StateValue) labelShape.animationState).getValue()).contentType;
            default:
                // True only when not busy and ready: busy false and ready true gives !(false ||
                // false), which is true.
                return Boolean.valueOf(!(labelShape.isBusy() || !labelShape.isReady()));
        }
    }
}
