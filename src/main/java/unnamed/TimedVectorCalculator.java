/*
 * Applies a per-component float decay model across vectors. Velocity and target-value requests
 * evaluate the model on each component and write into a reusable vector, created from the start
 * vector on first use. The returned vectors are the cached fields themselves, so each call
 * overwrites what the previous call of the same method returned. The model's threshold is read
 * once, at construction.
 */
package unnamed;

public final class TimedVectorCalculator implements VectorDecaySpec {

    public FloatVector valueVector;
    public final FloatDecayModel decayModel;
    public final float threshold;
    public FloatVector targetVector;
    public FloatVector velocityVector;

    public TimedVectorCalculator(FloatDecayModel decayModel) {
        this.decayModel = decayModel;
        this.threshold = decayModel.threshold();
    }

    /**
     * Velocity uses the time and each end component only; startVector just supplies the shape of
     * the new instance. The loop bound comes from the cached vector, so later calls with vectors
     * of another size still loop over the first size.
     */
    public final FloatVector getVelocity(long time, FloatVector startVector, FloatVector endVector) {
        FloatVector velocity = this.velocityVector;
        if (velocity == null) {
            velocity = startVector.newInstance();
            this.velocityVector = velocity;
        }
        int size = velocity.size();
        for (int i = 0; i < size; i++) {
            FloatVector current = this.velocityVector;
            if (current == null) {
                ObjectsUtil.throwUninitialized("velocityVector");
                throw null;
            }
            float endVal = endVector.get(i);
            current.set(this.decayModel.velocityAt(time, endVal), i);
        }
        FloatVector result = this.velocityVector;
        if (result != null) {
            return result;
        }
        ObjectsUtil.throwUninitialized("velocityVector");
        throw null;
    }

    /**
     * The cached target vector's size sets the loop bound, as in getVelocity.
     */
    public final FloatVector getTargetValue(FloatVector startVector, FloatVector endVector) {
        FloatVector target = this.targetVector;
        if (target == null) {
            target = startVector.newInstance();
            this.targetVector = target;
        }
        int size = target.size();
        for (int i = 0; i < size; i++) {
            FloatVector current = this.targetVector;
            if (current == null) {
                ObjectsUtil.throwUninitialized("targetVector");
                throw null;
            }
            // Each component's target comes from that component's start and end values; for
            // example, index 1 uses startVector.get(1) and endVector.get(1).
            float startVal = startVector.get(i);
            float endVal = endVector.get(i);
            current.set(this.decayModel.targetValue(startVal, endVal), i);
        }
        FloatVector result = this.targetVector;
        if (result != null) {
            return result;
        }
        ObjectsUtil.throwUninitialized("targetVector");
        throw null;
    }
}
