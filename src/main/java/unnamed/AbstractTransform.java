/*
 * Base for animated layer transforms. Subclasses supply animatable anchor, position, scale,
 * rotation, opacity and skew values, and this class links them, answers property lookups by name
 * and combines them into one transform matrix. handle sets this object as each value's parent and
 * prepares each value with a state. computeMatrix then reads the values for a state and rebuilds
 * the shared matrix field in this order: position translation, rotation, extra X/Y/Z rotations,
 * skew, scale, and then the negated anchor translation. Every call reuses the same preallocated
 * arrays, so the array it returns is overwritten by the next call.
 */
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.Continuation;

public abstract class AbstractTransform implements ActionHandler13, AnimationGroup {
    /**
     * When true, computeMatrix adds the heading of the position's path to the rotation, so the
     * layer turns to follow its direction of motion.
     */
    public boolean autoOrient;
    /**
     * Result buffer that computeMatrix returns; each call resets it to identity, so a caller that
     * holds on to it sees it change on the next call.
     */
    public final float[] matrix = MatrixTransforms.create();
    /**
     * Scratch matrix reused for each extra axis rotation and for the first rotation in the skew
     * step.
     */
    public final float[] tempMatrix = MatrixTransforms.create();
    /**
     * Holds the shear matrix during the skew step and then the shear combined with the first
     * rotation.
     */
    public final float[] skewMatrix = MatrixTransforms.create();
    /**
     * Holds the inverse axis rotation during the skew step and then the full skew product that is
     * applied to the result.
     */
    public final float[] skewAxisMatrix = MatrixTransforms.create();
    /**
     * 3x3 staging buffer for the skew step; Matrix3.setFrom3x3 copies it into the full-size
     * matrices.
     */
    public final float[] scratchMatrix = new float[9];

    @Override
    public Object resolveProperty(SchemaNode schemaNode, SessionStateStore sessionStateStore, Continuation continuation) {
        String string = schemaNode != null ? schemaNode.toString() : null;
        if (string != null) {
            switch (string) {
                case "anchorPoint":
                    return getAnchorPoint();
                case "opacity":
                    return getOpacity();
                case "position":
                    return getPosition();
                case "rotation":
                    return getRotation();
                case "rotationX":
                    return getRotationX();
                case "rotationY":
                    return getRotationY();
                case "rotationZ":
                    return getRotationZ();
                case "scale":
                    return getScale();
                case "skew":
                    return getSkew();
                case "skewAxis":
                    return getSkewAxis();
            }
        }
        return SchemaNode.resolveChain(this, schemaNode, sessionStateStore, continuation);
    }

    public abstract Vec2Value getAnchorPoint();

    public abstract Vec2Value getPosition();

    /**
     * The three axis rotations are null unless a subclass overrides them; handle and computeMatrix
     * both skip a null value.
     */
    public AnimatableValue getRotationX() {
        return null;
    }

    public AnimatableValue getRotationY() {
        return null;
    }

    public AnimatableValue getRotationZ() {
        return null;
    }

    public abstract AnimatableValue getRotation();

    public abstract Vec2Value getScale();

    public abstract AnimatableValue getSkew();

    public abstract AnimatableValue getSkewAxis();

    /**
     * Hook that computeMatrix checks; returning true makes it return the identity matrix. The base
     * version never skips, and a null state throws.
     */
    public boolean shouldSkip(SwipeableState swipeableState) {
        swipeableState.getClass();
        return false;
    }

    @Override
    public final void handle(SwipeableState swipeableState) {
        swipeableState.getClass();
        // The first pass sets this object as parent on every value; the optional rotations get it
        // only when they are present.
        getAnchorPoint().parent = this;
        getPosition().parent = this;
        getScale().parent = this;
        getRotation().parent = this;
        AnimatableValue rotationX = getRotationX();
        if (rotationX != null) {
            rotationX.parent = this;
        }
        AnimatableValue rotationY = getRotationY();
        if (rotationY != null) {
            rotationY.parent = this;
        }
        AnimatableValue rotationZ = getRotationZ();
        if (rotationZ != null) {
            rotationZ.parent = this;
        }
        getOpacity().parent = this;
        getSkew().parent = this;
        getSkewAxis().parent = this;
        // The second pass prepares the values in the same order, after every parent has been set.
        getAnchorPoint().prepare(swipeableState);
        getPosition().prepare(swipeableState);
        getScale().prepare(swipeableState);
        getRotation().prepare(swipeableState);
        AnimatableValue rotationX2 = getRotationX();
        if (rotationX2 != null) {
            rotationX2.prepare(swipeableState);
        }
        AnimatableValue rotationY2 = getRotationY();
        if (rotationY2 != null) {
            rotationY2.prepare(swipeableState);
        }
        AnimatableValue rotationZ2 = getRotationZ();
        if (rotationZ2 != null) {
            rotationZ2.prepare(swipeableState);
        }
        getOpacity().prepare(swipeableState);
        getSkew().prepare(swipeableState);
        getSkewAxis().prepare(swipeableState);
    }

    public abstract AnimatableValue getOpacity();

    public final float[] computeMatrix(SwipeableState swipeableState) {
        swipeableState.getClass();
        float[] result = this.matrix;
        float[] identity = Matrix3.IDENTITY;
        // Each call starts from identity, so nothing from the previous result carries over.
        Matrix3.set(result, identity);
        if (shouldSkip(swipeableState)) {
            return result;
        }
        // Each position comes packed into a long, with the x float bits in the high 32 bits and
        // the y float bits in the low 32 bits; intBitsToFloat unpacks them.
        long position = getPosition().packedValue(swipeableState);
        Matrix3.translate(result, Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
        float rotation;
        if (this.autoOrient) {
            // Sample the position slightly ahead to orient along the direction of motion.
            float offset = swipeableState.offsetPx;
            // Moving offsetPx forward by 0.01 gives a nearby point on the path. The finally block
            // restores the original offset even if the evaluation throws, because the later steps
            // read the same state.
            float aheadOffset = offset + 0.01f;
            long aheadPosition;
            try {
                swipeableState.offsetPx = aheadOffset;
                aheadPosition = getPosition().packedValue(swipeableState);
            } finally {
                swipeableState.offsetPx = offset;
            }
            long delta = Vec2Ops.minus(aheadPosition, position);
            // atan2(dy, dx) gives the heading in radians, and dividing by DEGREES_TO_RADIANS turns
            // it into degrees. For example, a delta of (1, 1) gives π/4, so 45 degrees are added
            // to the base rotation.
            float direction = ((float) Math.atan2(Float.intBitsToFloat((int) (delta & 4294967295L)),
                    Float.intBitsToFloat((int) (delta >> 32)))) / FloatMathKt.DEGREES_TO_RADIANS;
            rotation = getRotation().floatValue(swipeableState) + direction;
        } else {
            rotation = getRotation().floatValue(swipeableState);
        }
        // Only a rotation of exactly zero (including -0) has a magnitude below Float.MIN_VALUE, so
        // only that case skips the trig work.
        if (!(Math.abs(rotation) < Float.MIN_VALUE)) {
            MatrixTransforms.rotateZ(result, rotation);
        }
        AnimatableValue rotationX = getRotationX();
        // temp is shared by the three axes: for each one it is reset to identity, rotated and
        // concatenated into the result, so X, Y and Z are applied in that order.
        float[] temp = this.tempMatrix;
        if (rotationX != null) {
            float angleX = rotationX.floatValue(swipeableState);
            temp.getClass();
            if (!(Math.abs(angleX) < Float.MIN_VALUE)) {
                Matrix3.set(temp, identity);
                MatrixTransforms.rotateX(temp, angleX);
                Matrix3.concat(result, temp);
            }
        }
        AnimatableValue rotationY = getRotationY();
        if (rotationY != null) {
            float angleY = rotationY.floatValue(swipeableState);
            temp.getClass();
            if (!(Math.abs(angleY) < Float.MIN_VALUE)) {
                Matrix3.set(temp, identity);
                // The in-place rotation needs at least 16 entries; with a shorter array temp stays
                // identity before the concat.
                if (temp.length >= 16) {
                    // Rotation around the Y axis, applied in place.
                    double radians = angleY * 0.017453292519943295;
                    float sin = (float) Math.sin(radians);
                    float cos = (float) Math.cos(radians);
                    float m0 = temp[0];
                    float m2 = temp[2];
                    float m4 = temp[4];
                    float m6 = temp[6];
                    float m8 = temp[8];
                    float m10 = temp[10];
                    float m12 = temp[12];
                    float m14 = temp[14];
                    // Each pair of assignments mixes an entry with the one two places after it and
                    // leaves the odd indexes alone. Starting from identity at 90 degrees, temp[0]
                    // becomes 0 and temp[2] becomes -1.
                    temp[0] = (cos * m0) + (m2 * sin);
                    temp[2] = (m2 * cos) - (m0 * sin);
                    temp[4] = (m4 * cos) + (m6 * sin);
                    temp[6] = (m6 * cos) - (m4 * sin);
                    temp[8] = (cos * m8) + (m10 * sin);
                    temp[10] = (m10 * cos) - (m8 * sin);
                    temp[12] = (cos * m12) + (m14 * sin);
                    temp[14] = (m14 * cos) - (m12 * sin);
                }
                Matrix3.concat(result, temp);
            }
        }
        AnimatableValue rotationZ = getRotationZ();
        if (rotationZ != null) {
            float angleZ = rotationZ.floatValue(swipeableState);
            temp.getClass();
            if (!(Math.abs(angleZ) < Float.MIN_VALUE)) {
                Matrix3.set(temp, identity);
                MatrixTransforms.rotateZ(temp, angleZ);
                Matrix3.concat(result, temp);
            }
        }
        float skew = getSkew().floatValue(swipeableState);
        // A skew of exactly zero skips the whole step. Otherwise three matrices are built: a
        // rotation by (90 - skewAxis) degrees, a shear and the inverse rotation.
        if (skew != 0.0f) {
            float skewAxis = getSkewAxis().floatValue(swipeableState);
            // A skewAxis of 0 would give an angle of 90 degrees, so cos 0 and sin 1 are set
            // directly. For example, a skewAxis of 30 gives 60 degrees: cos 0.5, sin about 0.866.
            float cos2 = skewAxis == 0.0f ? 0.0f : (float) Math.cos(((-skewAxis) + 90.0f) * FloatMathKt.DEGREES_TO_RADIANS);
            float sin2 = skewAxis == 0.0f ? 1.0f : (float) Math.sin(((-skewAxis) + 90.0f) * FloatMathKt.DEGREES_TO_RADIANS);
            // The tangent of the skew angle is the shear factor. For example, a skew of 45 degrees
            // gives 1.
            float tan = (float) Math.tan(skew * FloatMathKt.DEGREES_TO_RADIANS);
            float[] scratch = this.scratchMatrix;
            // The buffer is cleared before each fill, so entries that are not assigned (2, 5, 6
            // and 7 here) stay 0.
            Arrays.fill(scratch, 0, scratch.length, 0.0f);
            scratch[0] = cos2;
            scratch[1] = sin2;
            scratch[3] = -sin2;
            scratch[4] = cos2;
            scratch[8] = 1.0f;
            Matrix3.setFrom3x3(temp, scratch);
            Arrays.fill(scratch, 0, scratch.length, 0.0f);
            scratch[0] = 1.0f;
            scratch[3] = tan;
            scratch[4] = 1.0f;
            scratch[8] = 1.0f;
            float[] skewMatrix = this.skewMatrix;
            Matrix3.setFrom3x3(skewMatrix, scratch);
            Arrays.fill(scratch, 0, scratch.length, 0.0f);
            // Same rotation with the sin terms negated, which makes it the inverse of the matrix
            // in temp.
            scratch[0] = cos2;
            scratch[1] = -sin2;
            scratch[3] = sin2;
            scratch[4] = cos2;
            scratch[8] = 1.0f;
            float[] skewAxisMatrix = this.skewAxisMatrix;
            Matrix3.setFrom3x3(skewAxisMatrix, scratch);
            // The shear is combined with the first rotation, then with the inverse rotation, and
            // only the finished product is applied to the result.
            Matrix3.concat(skewMatrix, temp);
            Matrix3.concat(skewAxisMatrix, skewMatrix);
            Matrix3.concat(result, skewAxisMatrix);
        }
        Vec2Value scale = getScale();
        scale.getClass();
        // Scale is stored as a percentage, so both components are divided by 100. For example,
        // (50, 200) scales x by 0.5 and y by 2.
        long scaled = Vec2Ops.div(scale.packedValue(swipeableState), 100.0f);
        Matrix3.scale(result, Float.intBitsToFloat((int) (scaled >> 32)), Float.intBitsToFloat((int) (scaled & 4294967295L)));
        long anchor = getAnchorPoint().packedValue(swipeableState);
        // The anchor is subtracted last, mirroring the position translation that came first, so
        // rotation, skew and scale work relative to the anchor point.
        Matrix3.translate(result, -Float.intBitsToFloat((int) (anchor >> 32)), -Float.intBitsToFloat((int) (anchor & 4294967295L)));
        return result;
    }
}
