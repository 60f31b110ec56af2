/*
 * Singleton marker item that stands for the combo-sets error state.
 */
package seltevel.app.delivery.catalog.combo.presentation.model

object ComboSetsErrorUiModel
