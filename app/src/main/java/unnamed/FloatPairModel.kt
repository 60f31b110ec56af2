package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A Lottie keyframe's bezier easing handle ("x" and "y" control-point coordinates), read and
 * written by BezierInterpolationSerializer.
 */
@Serializable(with = FloatPairModelSerializer::class)
class FloatPairModel(@JvmField val xValues: FloatArray, @JvmField val yValues: FloatArray) {
    /** The decoder's form (its last argument is the unused marker): both fields are required (bit 1 = x, bit 2 = y). */
    @Suppress("UNUSED_PARAMETER")
    constructor(mask: Int, xValues: FloatArray?, yValues: FloatArray?, marker: Any?) : this(
        xValues ?: missing(mask), yValues ?: missing(mask),
    )

    /** The x coordinates under the name the easing curve reads (CurveSpec2's handle positions). */
    @JvmField
    val positions: FloatArray = xValues

    /** The y coordinates under the name the easing curve reads (CurveSpec2's handle tangents). */
    @JvmField
    val tangents: FloatArray = yValues

    companion object {
        @JvmField
        val SERIALIZERS: Array<LazyValue> = arrayOf(LazyValue { FloatArraySerializer() }, LazyValue { FloatArraySerializer() })

        @OptIn(InternalSerializationApi::class)
        private fun missing(mask: Int): Nothing {
            throwMissingFieldException(mask, 3, BezierInterpolationSerializer.INSTANCE.descriptor)
            throw IllegalStateException()
        }
    }
}

/** Kotlin face of the Java BezierInterpolationSerializer, so @Serializable models can hold a FloatPairModel. */
object FloatPairModelSerializer : KSerializer<FloatPairModel> {
    override val descriptor: SerialDescriptor
        get() = BezierInterpolationSerializer.INSTANCE.descriptor

    override fun serialize(encoder: Encoder, value: FloatPairModel) {
        BezierInterpolationSerializer.INSTANCE.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): FloatPairModel =
        BezierInterpolationSerializer.INSTANCE.deserialize(decoder) as FloatPairModel
}
