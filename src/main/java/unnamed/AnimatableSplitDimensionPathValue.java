/*
 * Path value that animates x and y from two separate sources. getSource pairs the two axis
 * animations in a PointFSplitAnimation, and hasContent is true only when both axes have content.
 * getItems always throws UnsupportedOperationException, so callers must use getSource instead.
 */
package unnamed;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements ContentHolder {
    public final AhmListWrapper xValue;
    public final AhmListWrapper yValue;

    public AnimatableSplitDimensionPathValue(AhmListWrapper ahmListWrapper, AhmListWrapper ahmListWrapper2) {
        this.xValue = ahmListWrapper;
        this.yValue = ahmListWrapper2;
    }

    @Override
    public final List getItems() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final BaseKeyframeAnimation getSource() {
        return new PointFSplitAnimation(this.xValue.getSource(), this.yValue.getSource());
    }

    @Override
    public final boolean hasContent() {
        return this.xValue.hasContent() && this.yValue.hasContent();
    }
}
