/*
 * A keyframe list model that builds a new ShapeKeyframeInterpolator over its stored values on each
 * getSource call.
 */
package unnamed;

import java.util.List;

public class ListBackedModel
        extends AbstractValueList {
    public ListBackedModel(List<KeyframeEntry> list) {
        super(list, 0);
    }

    @Override
    public final FrameAnimation getSource() {
        return new ShapeKeyframeInterpolator((List) this.values);
    }
}
