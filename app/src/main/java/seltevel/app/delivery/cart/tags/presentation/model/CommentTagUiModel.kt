/*
 * Holds one tag row's state; data class equality compares id, text and selection.
 */
package seltevel.app.delivery.cart.tags.presentation.model

data class CommentTagUiModel(val id: Int, val text: String, val isSelected: Boolean)
