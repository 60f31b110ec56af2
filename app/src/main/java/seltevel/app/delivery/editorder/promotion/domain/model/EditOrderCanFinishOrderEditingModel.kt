/*
 * Three constants: finishing order editing is available, unavailable or disabled.
 */
package seltevel.app.delivery.editorder.promotion.domain.model

enum class EditOrderCanFinishOrderEditingModel {

    AVAILABLE, UNAVAILABLE, DISABLED
}
