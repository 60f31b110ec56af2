/*
 * Defines the serializable gradient values. readValue turns raw float arrays or lists of numbers
 * into one lazily created GradientVector, filled at the current precision. That same vector
 * instance is returned on every call, so a later call overwrites what an earlier caller was given.
 * Each subclass produces its per-frame value in its own way: KeyframedGradient asks its keyframe
 * evaluator, and ColorsGradient returns one fixed, lazily built vector whatever the frame state.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable(with = GradientJsonTransformer::class)
sealed class GradientValue : AbstractValueResolver() {
    /**
     * Passed to setValues each time readValue fills the shared vector; it starts at 0.
     */
    var precision = 0

    private val vector by lazy(SharedInitializer(this, 20))

    abstract fun copy(): GradientValue

    /**
     * A GradientVector is returned unchanged, and any other type throws. For example, listOf(1,
     * 0.5) is loaded into the shared vector as floatArrayOf(1f, 0.5f).
     */
    override fun readValue(value: Any?): Any? {
        if (value is GradientVector) return value
        if (value is FloatArray) {
            val result = vector as GradientVector
            result.setValues(value, precision)
            return result
        }
        if (value is List<*>) {
            val result = vector as GradientVector
            // Every element must be a Number, or the cast throws.
            result.setValues(value.map { (it as Number).toFloat() }.toFloatArray(), precision)
            return result
        }
        throw IllegalStateException("Failed to cast $value to gradient vector")
    }

    @Serializable
    class KeyframedGradient(
        override val keyframes: List<KeyframeDto>,
        override val index: Int? = null,
        val expression: String? = null
    ) : GradientValue(), KeyframeAnimated {
        val gradientVector by lazy(KeyframedGradientInitializer(this, 0))

        val startColor by lazy(KeyframedGradientInitializer(this, 1))

        val endColor by lazy(KeyframedGradientInitializer(this, 2))

        /**
         * Created in the constructor, so the gradientVector lazy is forced at construction. Being
         * transient, the evaluator is not serialized and is rebuilt whenever the object is
         * constructed.
         */
        @Transient
        val keyframeEvaluator = KeyframesSpec(
            index,
            keyframes,
            gradientVector as GradientVector,
            KeyframedGradientCallback(this, 0)
        )

        override val name: String?
            get() = expression

        override fun copy(): GradientValue {
            return KeyframedGradient(keyframes, index, expression)
        }

        override fun toValue(state: FrameState): Any? {
            return keyframeEvaluator.toValue(state) as GradientVector
        }

        // Falls back to keyframe resolution when the base result is undefined
        override suspend fun resolve(value: JsValue, scope: JsScope): JsValue {
            val resolved = super<GradientValue>.resolve(value, scope)
            if (resolved !is UndefinedValue) {
                return resolved
            }
            return super<KeyframeAnimated>.resolve(value, scope)
        }
    }

    @Serializable
    class ColorsGradient(
        val colorsVector: FloatArray,
        override val index: Int? = null,
        val expression: String? = null
    ) : GradientValue() {
        val colorsValue by lazy(ColorsGradientInitializer(this, 0))

        override val name: String?
            get() = expression

        /**
         * The copy shares the same colorsVector array rather than cloning it.
         */
        override fun copy(): GradientValue {
            return ColorsGradient(colorsVector, index, expression)
        }

        /**
         * The frame state is ignored, so every frame gets the same vector instance.
         */
        override fun toValue(state: FrameState): Any? {
            return colorsValue as GradientVector
        }
    }
}
