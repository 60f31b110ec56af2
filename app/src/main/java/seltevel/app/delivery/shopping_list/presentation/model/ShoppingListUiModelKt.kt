/*
 * Maps a domain ShoppingList onto ShoppingListUiModel, copying each field one-to-one under UI
 * names.
 */
package seltevel.app.delivery.shopping_list.presentation.model

import unnamed.ShoppingList

internal fun ShoppingList.toUiModel(): ShoppingListUiModel =
  ShoppingListUiModel(
    id = id,
    name = listName,
    itemsCount = goodsQty,
    isDefault = isDefaultList
  )
