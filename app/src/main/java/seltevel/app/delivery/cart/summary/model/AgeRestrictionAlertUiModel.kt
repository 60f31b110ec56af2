/*
 * Holds one boolean flag; as a data class, two instances are equal when their flags match.
 */
package seltevel.app.delivery.cart.summary.model

data class AgeRestrictionAlertUiModel(
    val isAdultOldInformerEnabled: Boolean,
)
