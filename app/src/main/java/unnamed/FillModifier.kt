/*
 * Compose modifier element that creates an ElevationUpdater node and keeps it current, passing
 * weight into the node's elevation and fill into its enabled flag.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

class FillModifier(
    val weight: Float,
    val fill: Boolean
) : ModifierNodeElement<ElevationUpdater>() {
    override fun create(): ElevationUpdater = ElevationUpdater(weight, fill)

    /**
     * Updates the existing node in place instead of creating a new one.
     */
    override fun update(node: ElevationUpdater) {
        node.elevation = weight
        node.enabled = fill
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "weight"
        value = weight
        properties["weight"] = weight
        properties["fill"] = fill
    }

    /**
     * Equality over both values lets Compose skip update when neither changed; hashCode combines
     * the same two fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? FillModifier ?: return false
        return weight == otherModifier.weight && fill == otherModifier.fill
    }

    override fun hashCode(): Int {
        var result = weight.hashCode()
        result = 31 * result + fill.hashCode()
        return result
    }
}
