/*
 * Declares navigation actions: back, cart, search with a place, and a card by id.
 */
package seltevel.app.delivery.catalog.categorylevelthree.navigator

import na0.f_2

import un.a_2

interface CategoryLevelThreeKmpNavigator {

    fun back()

    fun toCart()

    fun toSearch(
        tc: a_2,
        place: f_2
    )

    fun toCard(
        tc: a_2,
        id: String
    )
}
