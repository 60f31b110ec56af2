/*
 * Immutable UI value that holds its text as an Int rather than a String.
 */
package seltevel.app.delivery.cart.replacement.presentation

data class ReplacementItemUiModel(
    val text: Int
)
