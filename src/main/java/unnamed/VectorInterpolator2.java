/*
 * Animates a multi-dimensional AnimVector by giving each dimension i its own animation from
 * animators.get(i) and combining the per-dimension results. The duration is that of the longest
 * dimension. Value, velocity and end velocity are written into output vectors that are created on
 * first use and then reused. Each call therefore overwrites the vector returned by the previous
 * call of the same method, so callers that keep a result must copy it.
 */
package unnamed;

public final class VectorInterpolator2 implements VectorAnimation {
    public final ItemProvider3 animators;
    public AnimVector endVelocityVector;
    public AnimVector valueVector;
    public AnimVector velocityVector;

    public VectorInterpolator2(ItemProvider3 animators) {
        this.animators = animators;
    }

    public VectorInterpolator2(FloatSpec spec) {
        // Wraps a single FloatSpec in the ProfileInstallTask provider that supplies the
        // per-dimension animations.
        this(new ProfileInstallTask(spec, 19));
    }

    @Override
    public final long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Example: if dimension 0 takes 300 ms and dimension 1 takes 500 ms, the result is 500 ms;
        // zero dimensions give 0.
        int size = initialValue.size();
        long maxDuration = 0;
        for (int i = 0; i < size; i++) {
            maxDuration = Math.max(maxDuration, this.animators.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return maxDuration;
    }

    @Override
    public final AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector vector = this.endVelocityVector;
        if (vector == null) {
            // The end-velocity buffer takes its shape from initialVelocity.
            vector = initialVelocity.newVector();
            this.endVelocityVector = vector;
        }
        // The loop length comes from the cached buffer, so it is fixed by the vector passed on the
        // first call.
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            AnimVector current = this.endVelocityVector;
            if (current == null) {
                ObjectsUtil.throwUninitialized("endVelocityVector");
                throw null;
            }
            current.set(this.animators.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        AnimVector result = this.endVelocityVector;
        if (result != null) {
            return result;
        }
        ObjectsUtil.throwUninitialized("endVelocityVector");
        throw null;
    }

    @Override
    public final AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector vector = this.velocityVector;
        if (vector == null) {
            vector = initialVelocity.newVector();
            this.velocityVector = vector;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            AnimVector current = this.velocityVector;
            if (current == null) {
                ObjectsUtil.throwUninitialized("velocityVector");
                throw null;
            }
            current.set(this.animators.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        AnimVector result = this.velocityVector;
        if (result != null) {
            return result;
        }
        ObjectsUtil.throwUninitialized("velocityVector");
        throw null;
    }

    @Override
    public final AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector vector = this.valueVector;
        if (vector == null) {
            // The value buffer takes its shape from initialValue, unlike the two velocity buffers.
            vector = initialValue.newVector();
            this.valueVector = vector;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            AnimVector current = this.valueVector;
            if (current == null) {
                ObjectsUtil.throwUninitialized("valueVector");
                throw null;
            }
            // Each dimension is evaluated on its own at the same playTimeNanos.
            current.set(this.animators.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        AnimVector result = this.valueVector;
        if (result != null) {
            return result;
        }
        ObjectsUtil.throwUninitialized("valueVector");
        throw null;
    }
}
