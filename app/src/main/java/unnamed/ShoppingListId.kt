package unnamed

/**
 * Which shopping list a product screen was opened from: the default main list or a list with a
 * numeric id (LongId, printed as WithId). ShoppingListProductDetailsParameters carries it, and the
 * navigator maps it to the catalog's ShopListParams.
 */
interface ShoppingListId
