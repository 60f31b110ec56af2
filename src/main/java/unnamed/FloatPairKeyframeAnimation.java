/*
 * Keyframe animation over FloatPair values. For a keyframe and its progress, getValue first asks
 * any installed value callback. If the callback returns null, or none is installed, it
 * interpolates the first and second components separately with PathUtils2.lerp and writes both
 * into a single reused FloatPair.
 */
package unnamed;

import java.util.List;

public class FloatPairKeyframeAnimation extends BaseListModel {
    /**
     * This output object is shared: each getValue call overwrites it and returns it, so a caller
     * that keeps a result past the next call must copy it.
     */
    public final FloatPair pair = new FloatPair();

    public FloatPairKeyframeAnimation(List<AnimationKeyframe> keyframes) {
        super(keyframes);
    }

    @Override
    public final Object getValue(AnimationKeyframe keyframe, float keyframeProgress) {
        if (keyframe.startValue != null && keyframe.endValue != null) {
            FloatPair startPair = (FloatPair) keyframe.startValue;
            FloatPair endPair = (FloatPair) keyframe.endValue;
            KeyframeValueCallback valueCallback = this.valueCallback;
            if (valueCallback != null) {
                // The callback receives the frame range, both endpoints, the keyframe progress,
                // the linear progress and the overall progress. A non-null result is returned as
                // is and skips interpolation.
                FloatPair value = (FloatPair) valueCallback.update(keyframe.startFrame, keyframe.endFrame, startPair, endPair, keyframeProgress, getLinearCurrentKeyframeProgress(), this.progress);
                if (value != null) {
                    return value;
                }
            }
            float first = PathUtils2.lerp(startPair.first, endPair.first, keyframeProgress);
            float second = PathUtils2.lerp(startPair.second, endPair.second, keyframeProgress);
            FloatPair pair = this.pair;
            pair.first = first;
            pair.second = second;
            return pair;
        }
        // A keyframe missing either endpoint is an error; illegalState is called, and null follows
        // only if that call returns.
        ThrowHelpers.illegalState("Missing values for keyframe.");
        return null;
    }
}
