/*
 * Models a vector property as either a fixed float list or keyframes eased per frame. StaticValue
 * returns its stored list, while KeyframesValue asks a KeyframesSpec built with a custom
 * interpolation lambda; raw list input becomes floats through convertValue.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable(with = VectorValueSerializer::class)
sealed class VectorValue : Vector2Base() {

    // Turns a raw list of numbers into a list of floats
    override fun convertValue(value: Any?): Any {
        if (value is List<*>) {
            // Each element must be a Number; any other element, null included, makes the cast
            // throw.
            return List(value.size) { (value[it] as Number).toFloat() }
        }
        // Input that is not a list ends in an IllegalStateException with this message.
        error("Failed to cast $value to Vec2")
    }

    abstract fun copy(): VectorValue

    @Serializable
    class StaticValue(val value: List<Float>, override val expression: String? = null, override val index: Int? = null) : VectorValue() {
        /**
         * The frame is ignored, so the same list is returned every time.
         */
        override fun evaluate(frame: FrameState): List<Float> = value

        /**
         * The new instance shares the same list as the original.
         */
        override fun copy(): VectorValue = StaticValue(value, expression, index)
    }

    @Serializable
    class KeyframesValue(
        override val keyframes: List<KeyframeDto>,
        override val expression: String? = null,
        override val index: Int? = null
    ) : VectorValue(), Animatable<List<Float>, FloatPointD> {
        /**
         * A 3-element start eased toward a 2-element end yields two components. Otherwise the
         * start's third component, if it has one, is kept as is.
         * For example, x from 0 to 10 at progress 0.5 gives 5.
         */
        private val evaluator = KeyframesSpec(
            index,
            keyframes,
            FloatListConverter,
            { startValue: List<Float>, endValue: List<Float>, progress: Float ->
                if (startValue.size == 3 && endValue.size == 2) {
                    val xProp = startValue[0] + ((endValue[0] - startValue[0]) * progress)
                    val yProp = startValue[1] + ((endValue[1] - startValue[1]) * progress)
                    listOf(xProp, yProp)
                } else {
                    // Example: start [0,0,7], end [4,8,9] at progress 0.25 gives [1,2,7], and the
                    // end's third component is ignored. Either list having fewer than two elements
                    // throws.
                    val xProp = startValue[0] + ((endValue[0] - startValue[0]) * progress)
                    val yProp = startValue[1] + ((endValue[1] - startValue[1]) * progress)
                    if (startValue.size > 2) listOf(xProp, yProp, startValue[2]) else listOf(xProp, yProp)
                }
            }
        )

        /**
         * Base evaluation runs first; the animation path is used only when it returns
         * UndefinedType.
         */
        override suspend fun evaluateSuspend(compA: SchemaNode, compB: SessionStateStore): SchemaNode {
            val res = super<VectorValue>.evaluateSuspend(compA, compB)
            if (res !is UndefinedType) return res
            return super<Animatable>.evaluateSuspend(compA, compB)
        }

        override fun copy(): VectorValue = KeyframesValue(keyframes, expression, index)

        override fun evaluate(frame: FrameState): List<Float> = evaluator.getValue(frame)
    }
}
