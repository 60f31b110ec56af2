/*
 * Memberless internal singleton, so all references share one instance and compare equal.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.model

internal object AdditionProductLoadingUiModel
