/*
 * Resets the cart in one suspend call by first sending an empty tag selection and then clearing
 * the cart itself.
 */
package seltevel.app.delivery.cart.clear.domain

import seltevel.app.delivery.cart.apimodule.CartInteractor
import seltevel.app.delivery.cart.tags.domain.TagsInteractor

class CartClearInteractor(
    private val cartInteractor: CartInteractor,
    private val tagsInteractor: TagsInteractor,
) {

    suspend fun clear() {
        tagsInteractor.sendSelectedTags(listOf())
        cartInteractor.clear()
    }
}
