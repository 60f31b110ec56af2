/*
 * Chooses the animation spec for a size change between two states of a content transition. The
 * start size is the node's current size when the first state is the target, or initialSize while
 * that size is Unspecified; otherwise it is the animated value stored for the first state. The end
 * size is the animated value for the second state. A non-null spec from the node's size transform
 * shape is used first; otherwise a default spring is created.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetAnimationProvider extends Lambda implements Function1 {
    public final ContentTransitionHost.SizeTransformNode node;
    public final long initialSize;

    public OffsetAnimationProvider(ContentTransitionHost.SizeTransformNode node, long initialSize) {
        super(1);
        this.node = node;
        this.initialSize = initialSize;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationSpec2 animationSpec2FloatOffsetToFloatVector4D;
        TwoValueMatcher m = (TwoValueMatcher) obj;
        Object first = m.getFirst();
        ContentTransitionHost.SizeTransformNode node = this.node;
        boolean zEquals = ObjectsUtil.equals(first, node.scope.getTargetState());
        long j_ = 0L;
        long j;
        if (zEquals) {
            j = FloatOffset.equalsImpl0(node.currentSize, Unspecified.VALUE) ? this.initialSize : node.currentSize;
        } else {
            AnimationState m2 = (AnimationState) node.scope.animations.get(m.getFirst());
            if (m2 != null) {
                j = ((FloatOffset) m2.getValue()).packedValue;
            } else {
                // A state with no recorded animation counts as size 0, both here and for the end
                // size.
                j = 0L;
            }
        }
        AnimationState m2 = (AnimationState) node.scope.animations.get(m.getSecond());
        if (m2 != null) {
            j_ = ((FloatOffset) m2.getValue()).packedValue;
        }
        SizeTransformData transform = (SizeTransformData) node.sizeTransform.getValue();
        if (transform != null) {
            animationSpec2FloatOffsetToFloatVector4D = (AnimationSpec2) ((SizeTransformImpl) transform).shape.invoke(new FloatOffset(j), new FloatOffset(j_));
            if (animationSpec2FloatOffsetToFloatVector4D != null) {
                return animationSpec2FloatOffsetToFloatVector4D;
            }
        }
        return AnimationSpecFactory.createSpring(0.0f, 400.0f, null, 5);
    }
}
