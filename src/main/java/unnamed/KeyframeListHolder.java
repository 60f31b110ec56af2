/*
 * Wraps a keyframe list and picks the animation type from its first keyframe.
 */
package unnamed;

import java.util.List;

public class KeyframeListHolder implements ContentHolder {
    public final List items;

    public KeyframeListHolder(List<Keyframe> list) {
        this.items = list;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final BaseKeyframeAnimation getSource() {
        List list = this.items;
        // Only the first keyframe is checked; an empty list makes get(0) throw.
        if (((Keyframe) list.get(0)).isStatic()) {
            return new StaticKeyframesAnimation(list);
        }
        return new ChangingKeyframesAnimation(list);
    }

    @Override
    public final boolean hasContent() {
        List list = this.items;
        // Content is reported only for exactly one keyframe that is static.
        return list.size() == 1 && ((Keyframe) list.get(0)).isStatic();
    }
}
