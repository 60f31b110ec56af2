/*
 * Holds deeplink strings into the delivery tab's shopping-list screens and builds one that points
 * at a given list.
 */
package seltevel.app.delivery.shoppinglist

const val SHOPPING_LISTS_DEEPLINK =
    "fiveapp://app/push?tabId=delivery&screenName=shoppingLists"
const val DEFAULT_SHOPPING_LIST_DEEPLINK =
    "fiveapp://app/push?tabId=delivery&screenName=shoppingList&fromMainInStore=true"

private const val SHOPPING_LIST_DEEPLINK =
    "fiveapp://app/push?tabId=delivery&screenName=shoppingList"

/**
 * A null listId is written into the link as the text null.
 */
fun createShoppingListDeeplink(listId: Long?, fromMainInStore: Boolean): String =
    "${SHOPPING_LIST_DEEPLINK}&shoppingListId=${listId}&fromMainInStore=$fromMainInStore"
