/*
 * Keyframe list value whose createAnimator wraps the stored values in a new KeyframeListAnimation
 * on every call.
 */
package unnamed;

import java.util.List;

public class ListBackedCollection extends AbstractValueList {

    public ListBackedCollection(List<Keyframe> list) {
        super(list, 0);
    }

    @Override
    public final BaseKeyframeAnimation createAnimator() {
        return new KeyframeListAnimation((List) this.values);
    }
}
