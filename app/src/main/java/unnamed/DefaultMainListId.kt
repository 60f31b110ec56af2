package unnamed

/**
 * The default main shopping list, as opposed to a list with a numeric id (LongId); the shopping-list
 * navigator maps it to ShopListParams.DefaultMain.
 */
object DefaultMainListId : ShoppingListId
