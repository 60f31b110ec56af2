/*
 * Serializable float-array property whose value may be a constant, an expression or keyframes;
 * property() forwards to a delegate built from those same fields.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class FloatArrayProperty(override val id: String, val value: FloatArray? = null, val expression: String? = null, val keyframes: List<Keyframe2>? = null) : KeyedProperty<FloatArray> {
    @Transient
    private val delegate = FloatArrayDelegate(id, value, expression, keyframes)

    override fun property(): ProductScreenState = delegate.property()
}
