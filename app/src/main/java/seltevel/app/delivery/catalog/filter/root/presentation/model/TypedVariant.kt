/*
 * Tags a Variant with one of three display kinds (accent, show/hide or normal), plus a section
 * label that defaults to empty. Each subclass overrides both properties.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model

sealed class TypedVariant(
    open val variant: Variant,
    open val section: String
) {
    data class AccentVariant(override val variant: Variant, override val section: String = "") :
        TypedVariant(variant, section)

    data class ShowHideVariant(override val variant: Variant, override val section: String = "") :
        TypedVariant(variant, section)

    data class NormalVariant(override val variant: Variant, override val section: String = "") :
        TypedVariant(variant, section)
}
