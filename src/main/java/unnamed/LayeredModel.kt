/*
 * Serializable document config made of expression layers, with an optional name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class LayeredModel(
    override val id: String,
    val name: String? = null,
    val layers: List<ExpressionLayer>
) : DocumentConfig {
    /**
     * Returns this same instance rather than building a new object.
     */
    override fun copy(): DocumentConfig {
        return this
    }
}
