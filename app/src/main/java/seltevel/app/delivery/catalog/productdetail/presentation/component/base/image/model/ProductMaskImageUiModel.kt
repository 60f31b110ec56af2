/*
 * Lists image mask kinds, each fixed to a constant float value.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model

enum class ProductMaskImageUiModel(val value: Float) {
    AgeRestriction(0.08f), NotAvailable(0.23f), Default(1f)
}
