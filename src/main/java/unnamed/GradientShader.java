/*
 * Turns a drag's position into an animated packed color. sampleColor finds the keyframe interval
 * at the current offset and interpolates between that interval's two endpoint arrays. computeColor
 * blends toward the target offset while an animation runs. Colors travel as longs and are boxed in
 * Amount4 only by valueAt.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class GradientShader extends KeyframeTrack {
    public final long fallbackColor;
    public final FloatDistanceFunction interpolator;

    public GradientShader(Integer num, List list, long j, FloatDistanceFunction floatDistanceFunction, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // The fallback color also becomes the base track's default value, and the interpolator is
        // handed to the base class wrapped in a ViewBinderAdapter.
        super(num, list, new Amount4(j), new ViewBinderAdapter(floatDistanceFunction, 17));
        this.fallbackColor = j;
        this.interpolator = floatDistanceFunction;
    }

    @Override // unnamed.KeyframeTrack
    public final long computeColor(DragProgressState state) {
        float offset = state.offset;
        Float target = (Float) ((ObservableFloatState) state.target).getValue();
        Animatable3 animatable = state.animatable;
        float fraction = ((Number) animatable.currentValue()).floatValue();
        Resolvable2 resolvable2 = (Resolvable2) CollectionUtils4.firstOrNull(this.keyframes);
        Object endpoint;
        if (resolvable2 != null) {
            endpoint = resolvable2.getPrimary();
        } else {
            endpoint = null;
        }
        // Blending happens only while the animation runs and a target exists; otherwise the color
        // at the current offset is returned as is.
        if (animatable.isRunning() && target != null) {
            float end = this.rangeEnd;
            float start = this.rangeStart;
            // Both the current and the target offsets lie inside the range: the colors sampled at
            // each are blended by the animation fraction.
            if (offset <= end && start <= offset) {
                float targetValue = target;
                if (start <= targetValue && targetValue <= end) {
                    long from = sampleColor(state);
                    float savedOffset = state.offset;
                    long to;
                    // sample at the target offset, then restore the current one
                    try {
                        state.offset = target;
                        to = sampleColor(state);
                    } finally {
                        state.offset = savedOffset;
                    }
                    return Interpolation.lerp(from, to, fraction);
                }
            }
            // Only the current offset is in range: blend from its color toward the first
            // keyframe's endpoint, packed from that endpoint's first two floats.
            if (offset <= end && start <= offset && endpoint != null) {
                long from = sampleColor(state);
                float[] fs = (float[]) endpoint;
                return Interpolation.lerp(from, FloatPairs.pack(fs[0], fs[1]), fraction);
            }
            // Only the target is in range: blend from the first keyframe's endpoint toward the
            // color sampled at the target, restoring the offset afterwards even if sampling
            // throws.
            float targetValue = target;
            if (start <= targetValue && targetValue <= end && endpoint != null) {
                float[] fs = (float[]) endpoint;
                long from = FloatPairs.pack(fs[0], fs[1]);
                float savedOffset = state.offset;
                long to;
                try {
                    state.offset = target;
                    to = sampleColor(state);
                } finally {
                    state.offset = savedOffset;
                }
                return Interpolation.lerp(from, to, fraction);
            }
            // Neither offset is in range, or there is no first keyframe to blend with, so the
            // current color is used unblended.
            return sampleColor(state);
        }
        return sampleColor(state);
    }

    @Override // unnamed.KeyframeTrack
    public final Object valueAt(DragProgressState state) {
        long color = computeColor(state);
        return new Amount4(color);
    }

    public final long sampleColor(DragProgressState state) {
        int findKeyframeIndex = findKeyframeIndex(state);
        ValuePair valuePair = (ValuePair) this.valueMap.get(findKeyframeIndex);
        // Both endpoint arrays of the interval must be present; otherwise fallbackColor is
        // returned.
        if ((valuePair != null ? (float[]) valuePair.first : null) != null && valuePair.second != null) {
            List keyframes = this.keyframes;
            // The index is capped at the last keyframe, so an index past the end reuses the final
            // one; for example, index 5 with 4 keyframes uses index 3.
            KeyframeDto keyframeDto = (KeyframeDto) keyframes.get(Clamp.atMost(findKeyframeIndex, ListFactory.lastIndex((Collection) keyframes)));
            float intervalProgress = getIntervalProgress(findKeyframeIndex, state);
            return this.interpolator.distance(keyframeDto, (float[]) valuePair.first, (float[]) valuePair.second, intervalProgress);
        }
        return this.fallbackColor;
    }
}
