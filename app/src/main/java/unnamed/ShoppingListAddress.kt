package unnamed

/**
 * The shopping list as the product screen's amount helpers name it (ProductAmountGroupsForMode
 * passes it on where ProductAmountGroupComponentImpl takes the ShoppingList).
 */
typealias ShoppingListAddress = ShoppingList
