/*
 * Serializable transform whose anchor point, position, scale, rotation, opacity and skew take
 * their defaults from Vec2Value and AnimatableValue. The per-axis rotations default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class TransformDto(
    override val anchorPoint: Vec2Value = Vec2Value.defaultAnchorPoint(),
    override val position: Vec2Value = Vec2Value.defaultPosition(),
    override val scale: Vec2Value = Vec2Value.defaultScale(),
    override val rotation: AnimatableValue = AnimatableValue.defaultRotation(),
    override val rotationX: AnimatableValue? = null,
    override val rotationY: AnimatableValue? = null,
    override val rotationZ: AnimatableValue? = null,
    override val opacity: AnimatableValue = AnimatableValue.defaultOpacity(),
    override val skew: AnimatableValue = AnimatableValue.defaultSkew(),
    override val skewAxis: AnimatableValue = AnimatableValue.defaultSkewAxis(),
) : AbstractTransform() {
    /**
     * Calls deepCopy on every property rather than sharing the instances. A null axis rotation
     * stays null and is not replaced with a default.
     */
    fun copy(): TransformDto {
        return TransformDto(
            anchorPoint = anchorPoint.deepCopy(),
            position = position.deepCopy(),
            scale = scale.deepCopy(),
            rotation = rotation.deepCopy(),
            rotationX = rotationX?.deepCopy(),
            rotationY = rotationY?.deepCopy(),
            rotationZ = rotationZ?.deepCopy(),
            opacity = opacity.deepCopy(),
            skew = skew.deepCopy(),
            skewAxis = skewAxis.deepCopy(),
        )
    }
}
