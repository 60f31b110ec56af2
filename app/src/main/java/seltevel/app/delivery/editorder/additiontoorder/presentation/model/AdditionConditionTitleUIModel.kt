/*
 * Declares a memberless internal singleton, so every reference is one instance.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.model

internal object AdditionConditionTitleUIModel
