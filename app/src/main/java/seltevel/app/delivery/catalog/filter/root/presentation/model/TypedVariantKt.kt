/*
 * Builds accessibility text from a variant: section "Size" and name "M" give "Size: M", while an
 * empty section gives just "M".
 */
@file:JvmName("TypedVariantKt")

package seltevel.app.delivery.catalog.filter.root.presentation.model

fun TypedVariant.accessibilityText(): String {
    return run {
        if (section.isEmpty()) {
            variant.name
        } else {
            "$section: ${variant.name}"
        }
    }
}
