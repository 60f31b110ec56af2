/*
 * Singleton marker item that stands for the combo-sets loading state.
 */
package seltevel.app.delivery.catalog.combo.presentation.model

object ComboSetsLoadingUiModel
