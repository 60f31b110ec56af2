/*
 * Serializable holder of a gradient value, a color count that defaults to zero and an optional
 * sid.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ColorSelection(
    val colors: GradientValue,
    val numberOfColors: Int = 0,
    val sid: String? = null
) : ActionHandler13 {
    override fun handle(encoder: Encoder2) {
        throw NullPointerException()
    }
}
