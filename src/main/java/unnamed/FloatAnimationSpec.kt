/*
 * Serializable float-array property that resolves to a static value or a keyframe-animated value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class FloatAnimationSpec(
    override val id: String,
    val value: FloatArray? = null,
    val expression: String? = null,
    val keyframes: List<FloatArrayKeyframe>? = null
) : ProductScreenState<FloatArray> {

    override fun property(): CardinalRotor {
        // Keyframes count only when neither value nor expression is set, so the expression passed
        // to Animated here is always null.
        if (value == null && expression == null) {
            if (keyframes != null) {
                return ColorValue.Animated(
                    keyframes.map {
                        Keyframe(
                            value = it.value,
                            time = it.time,
                            hold = it.hold,
                            inTangent = it.inTangent,
                            outTangent = it.outTangent
                        )
                    },
                    expression
                )
            }
            // If nothing is set, the result falls back to four zeros with no expression.
            return ColorValue.Static(floatArrayOf(0.0F, 0.0F, 0.0F, 0.0F))
        }
        // An expression with no value still yields a static four-zero array that carries the
        // expression.
        return ColorValue.Static(value ?: floatArrayOf(0.0F, 0.0F, 0.0F, 0.0F), expression)
    }
}
