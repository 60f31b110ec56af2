/*
 * Keyframe animation for shape values. For one keyframe and a progress within it, computeValue
 * returns either the value callback's result or the keyframe's start or end shape.
 */
package unnamed;

import java.util.List;

public class ShapeKeyframeInterpolator extends KeyframeAnimationBase {

    public ShapeKeyframeInterpolator(List<AnimationKeyframe> list) {
        super(list);
    }

    @Override // unnamed.KeyframeAnimationBase
    public final Object computeValue(AnimationKeyframe keyframe, float keyframeProgress) {
        Object startValue = keyframe.startValue;
        KeyframeValueCallback callback = this.valueCallback;
        // When a value callback is set, it alone decides the value. It receives the start and end
        // frames, the start and end shapes, the keyframe progress, the interpolated progress and
        // the overall progress.
        if (callback != null) {
            float startFrame = keyframe.startFrame;
            Float endFrame = keyframe.endFrame;
            // A keyframe with no end frame is given Float.MAX_VALUE as its end.
            float end = endFrame == null ? Float.MAX_VALUE : endFrame.floatValue();
            ShapeContent start = (ShapeContent) startValue;
            Object endValue = keyframe.endValue;
            // A missing end value falls back to the start shape, so the callback never receives a
            // null end.
            return (ShapeContent) callback.resolve(startFrame, end, start, endValue == null ? start : (ShapeContent) endValue, keyframeProgress, getInterpolatedProgress(), progress);
        }
        // Without a callback no blending happens. The end shape is returned only at exactly
        // progress 1.0, and only if it exists; for example, progress 0.99 still yields the start
        // shape.
        if (keyframeProgress == 1.0F) {
            Object endValue = keyframe.endValue;
            if (endValue != null) {
                return (ShapeContent) endValue;
            }
        }
        return (ShapeContent) startValue;
    }
}
