/*
 * Holds a shopping list's id, name, item count and default flag.
 */
package seltevel.app.delivery.shopping_list.presentation.model

internal data class ShoppingListUiModel(
  val id: Long,
  val name: String,
  val itemsCount: Int,
  val isDefault: Boolean
)
