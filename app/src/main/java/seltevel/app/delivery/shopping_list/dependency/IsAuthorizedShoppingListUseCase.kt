/*
 * A single synchronous operator call that answers a yes or no authorization check.
 */
package seltevel.app.delivery.shopping_list.dependency

interface IsAuthorizedShoppingListUseCase {

    operator fun invoke(): Boolean
}
