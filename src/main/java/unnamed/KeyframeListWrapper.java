/*
 * Wraps a list of animation keyframes; createProperty builds a FloatProperty2 from the inherited
 * keyframes field, and the constructor passes 0 to the base.
 */
package unnamed;

import java.util.List;

public class KeyframeListWrapper extends BaseAmfReader {
    @Override
    public final FloatProperty2 createProperty() {
        return new FloatProperty2((List) keyframes);
    }

    public KeyframeListWrapper(List<AnimationKeyframe> keyframes) {
        super(keyframes, 0);
    }
}
