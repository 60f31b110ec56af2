/*
 * Holds a single isCrossesLoyaltyPoints flag, with data-class equality and copy.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.model

data class AdditionLoyaltyInfoUIModel(val isCrossesLoyaltyPoints: Boolean)
