/*
 * Serializable component model registered through the ModelMeta annotation, holding four spacing
 * values and an optional analytics JSON object. Equality and hashing cover all five fields, so two
 * instances with the same spacings but different analytics contexts are not equal.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ModelMeta
import kotlinx.serialization.json.JsonObject

/**
 * Component metadata gives the internal name lastOfflinePurchase and version 1, along with display
 * name, category and section strings.
 */
@ModelMeta(componentName = "lastOfflinePurchase", publicName = "Последняя офлайн-покупка", publicCategoryName = "Фиджитал", version = 1, sections = ["Основные параметры"])
@Serializable
class LastOfflinePurchaseModel(
    val spacingTop: Spacing = Spacing.Sp0,
    val spacingBottom: Spacing = Spacing.Sp0,
    val spacingStart: Spacing = Spacing.Sp16,
    val spacingEnd: Spacing = Spacing.Sp16,
    val analyticsContext: JsonObject? = null
) : Model {
    override fun hashCode(): Int {
        var result = spacingTop.hashCode()
        result = 31 * result + spacingBottom.hashCode()
        result = 31 * result + spacingStart.hashCode()
        result = 31 * result + spacingEnd.hashCode()
        // A null analyticsContext adds 0 to the hash, which matches equals treating two nulls as
        // equal.
        result = 31 * result + (analyticsContext?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LastOfflinePurchaseModel) return false
        if (spacingTop != other.spacingTop) return false
        if (spacingBottom != other.spacingBottom) return false
        if (spacingStart != other.spacingStart) return false
        if (spacingEnd != other.spacingEnd) return false
        if (analyticsContext != other.analyticsContext) return false
        return true
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("LastOfflinePurchaseModel(spacingTop=").append(spacingTop).append(", spacingBottom=").append(spacingBottom)
            .append(", spacingStart=").append(spacingStart).append(", spacingEnd=").append(spacingEnd)
            .append(", analyticsContext=").append(analyticsContext).append(")")
        return sb.toString()
    }
}
