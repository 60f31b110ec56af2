/*
 * Keeps a list of keyframes, taken either as given or from one FloatSize, and turns them into a
 * PointKeyframeAnimation over the same list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ItemListWrapper extends AbstractValueList {

	public ItemListWrapper(List<Keyframe> values) {
		super(values, 0);
	}

	public ItemListWrapper(FloatSize values) {
		// A single value becomes a one-element immutable keyframe list.
		super(Collections.singletonList(new Keyframe(values)), 0);
	}

	@Override
	public final BaseKeyframeAnimation createAnimation() {
		return new PointKeyframeAnimation((List) values);
	}
}
