/*
 * Holds three display texts: title, message and main button label.
 */
package seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model

data class ShoppingListLimitUiModel(
    val title: String,
    val message: String,
    val mainButtonText: String
)
