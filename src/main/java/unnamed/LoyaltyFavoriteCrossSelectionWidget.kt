/*
 * Holds the settings of a widget model: a title, two deeplinks and two display switches, each with
 * a default. The annotation describes it with a component name, category, section and version, and
 * the companion supplies LoyaltyCrossSelectionWidgetSerializer. Equality, hashing and the string
 * form all use the same five fields, so an instance built with no arguments matches one decoded
 * from a form where every seen0 bit is clear.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
@WidgetDescription(componentName = "loyaltyFavoriteCrossSelectionWidget", publicCategoryName = "Лояльность", publicName = "Виджет кроссвыбора", sections = ["Основные параметры"], version = 2)
class LoyaltyFavoriteCrossSelectionWidget(
    val title: String = "",
    val deeplinkForChoosingCategories: String = "",
    val deeplinkFavoriteCategories: String = "",
    val showSelectedCategories: Boolean = true,
    val isHideButtonNeeded: Boolean = true,
) : Model {

    // Used by the serializer; fields whose seen0 bit is clear take their defaults.
    constructor(
        seen0: Int,
        title: String,
        deeplinkForChoosingCategories: String,
        deeplinkFavoriteCategories: String,
        showSelectedCategories: Boolean,
        isHideButtonNeeded: Boolean,
        serializationConstructorMarker: OpaqueBase,
    ) : this(
        if (seen0 and 1 != 0) title else "",
        if (seen0 and 2 != 0) deeplinkForChoosingCategories else "",
        if (seen0 and 4 != 0) deeplinkFavoriteCategories else "",
        if (seen0 and 8 != 0) showSelectedCategories else true,
        if (seen0 and 16 != 0) isHideButtonNeeded else true,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoyaltyFavoriteCrossSelectionWidget) return false
        // Two widgets are equal only when all five fields match, with the strings compared by
        // content.
        return this.title == other.title &&
                this.deeplinkForChoosingCategories == other.deeplinkForChoosingCategories &&
                this.deeplinkFavoriteCategories == other.deeplinkFavoriteCategories &&
                this.showSelectedCategories == other.showSelectedCategories &&
                this.isHideButtonNeeded == other.isHideButtonNeeded
    }

    override fun hashCode(): Int {
        // Folds the fields in declaration order. It starts from title's hash times 31 and passes
        // the running value, 31 and the next field to a helper each time. The last flag's hash is
        // added without scaling.
        var hashB = TextHelpers2.hashBooleanScaled(
            TextHelpers2.hashStringScaled(
                TextHelpers2.hashStringScaled(
                    title.hashCode() * 31,
                    31,
                    deeplinkForChoosingCategories
                ), 31, deeplinkFavoriteCategories
            ), 31,
            showSelectedCategories
        )
        return hashB + isHideButtonNeeded.hashCode()
    }

    override fun toString(): String {
        // Lists every field by name in declaration order. With defaults the string starts
        // "LoyaltyFavoriteCrossSelectionWidget(title=, deeplinkForChoosingCategories=," and ends
        // with both flags true.
        return StringBuilder().apply {
            append("LoyaltyFavoriteCrossSelectionWidget(title=")
            append(title)
            append(", deeplinkForChoosingCategories=")
            append(deeplinkForChoosingCategories)
            append(", deeplinkFavoriteCategories=")
            append(deeplinkFavoriteCategories)
            append(", showSelectedCategories=")
            append(showSelectedCategories)
            append(", isHideButtonNeeded=")
            append(isHideButtonNeeded)
            append(")")
        }.toString()
    }

    companion object {
        fun serializer(): KSerializer<LoyaltyFavoriteCrossSelectionWidget> {
            return LoyaltyCrossSelectionWidgetSerializer
        }
    }
}
