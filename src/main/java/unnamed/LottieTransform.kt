/*
 * Builds a transform matrix from serializable animatable layer properties, blending each part in
 * by a multiplier: position scales linearly, scale percentages by power, and rotation linearly
 * about the anchor point.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlin.math.abs
import kotlin.math.pow

@Serializable
class LottieTransform(
    override val anchorPoint: Vec2Value = Vec2Value.anchorDefault,
    override val position: Vec2Value = Vec2Value.centerDefault,
    override val scale: Vec2Value = Vec2Value.scaleDefault,
    override val rotation: AnimatableValue = AnimatableValue.rotationDefault,
    override val opacity: AnimatableValue = AnimatableValue.opacityDefault,
    override val skew: AnimatableValue = AnimatableValue.skewDefault,
    override val skewAxis: AnimatableValue = AnimatableValue.skewAxisDefault,
    val startOpacity: AnimatableValue? = null,
    val endOpacity: AnimatableValue? = null,
) : AbstractTransform() {

    fun computeMatrix(ctx: Encoder2, multiplier: Float): FloatArray {
        // The matrix is an inherited field reset on every call, so the returned array is
        // overwritten by the next call.
        Matrix3.set(matrix, Matrix3.IDENTITY)
        val (px, py) = position.resolveEncoder2(ctx)
        val px2 = px * multiplier
        val py2 = py * multiplier
        Matrix3.translate(matrix, px2, py2)
        // Scale values are percentages
        val (scaleX, scaleY) = scale.resolveEncoder2(ctx) / 100f
        // A power blends geometrically: 50% with multiplier 0.5 gives 0.5^0.5 ≈ 0.707, and
        // multiplier 0 gives 1.
        val sx = scaleX.pow(multiplier)
        val sy = scaleY.pow(multiplier)
        Matrix3.scale(matrix, sx, sy)
        val rotationValue = rotation.resolveEncoder2(ctx)
        val (ax, ay) = anchorPoint.resolveEncoder2(ctx)
        // Translating to the anchor, rotating, then translating back turns the layer about its
        // anchor point rather than the origin.
        MatrixTransforms.translate(matrix, ax, ay)
        val angle = rotationValue * multiplier
        // Skips the rotate call only when the angle is zero.
        if (!(abs(angle) < Float.MIN_VALUE)) {
            MatrixTransforms.rotate(matrix, angle)
        }
        MatrixTransforms.translate(matrix, -ax, -ay)

        return matrix
    }
}
