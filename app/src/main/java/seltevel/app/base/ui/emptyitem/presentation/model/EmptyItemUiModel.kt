/*
 * Declares a stateless singleton that serves as the single list entry of the empty-item component.
 */
package seltevel.app.base.ui.emptyitem.presentation.model

object EmptyItemUiModel
