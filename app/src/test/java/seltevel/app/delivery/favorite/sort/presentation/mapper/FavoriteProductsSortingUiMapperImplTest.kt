/*
 * Runs FavoriteProductsSortingUiMapperImpl over every sorting value and compares the whole
 * resulting list at once. ResourceInteractor wraps a reflective proxy of ResourceRepository, so
 * each expected title can be written from its resource id alone.
 */
package seltevel.app.delivery.favorite.sort.presentation.mapper

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.favorite.R
import seltevel.app.delivery.favorite.root.domain.model.FavoriteProductsSorting
import seltevel.app.delivery.favorite.sort.presentation.model.FavoriteProductsSortingItemUiModel

/** Each sorting gets its own name, in the given order, and only the selected one is checked. */
class FavoriteProductsSortingUiMapperImplTest {

    // A string reads as "s<id>".
    private val resources = ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(ResourceRepository::class.java)) { _, method, args ->
        if (method.name == "getString") "s${args[0]}" else error(method.name)
    } as ResourceRepository)

    /**
     * The proxy answers only getString, and any other repository call throws with the method's
     * name.
     */
    private val mapper = FavoriteProductsSortingUiMapperImpl(resources)

    @Test
    fun everySortingHasItsNameAndOnlyTheSelectedIsChecked() {
        // Passing the entries reversed makes the expected order, DISCOUNT first and DEFAULT last,
        // the reverse of declaration order, so a mapper that re-sorted the input would fail.
        val items = mapper.map(FavoriteProductsSorting.entries.reversed(), FavoriteProductsSorting.PRICE_ASCENDING)
        // Data-class equality compares sorting, title and checked flag together, so this one
        // assertion checks all three for every item.
        assertEquals(
            listOf(
                FavoriteProductsSortingItemUiModel(FavoriteProductsSorting.DISCOUNT,
                    "s${R.string.favorite_products_sorting_discount}", false),
                FavoriteProductsSortingItemUiModel(FavoriteProductsSorting.PRICE_DESCENDING,
                    "s${R.string.favorite_products_sorting_price_desc}", false),
                FavoriteProductsSortingItemUiModel(FavoriteProductsSorting.PRICE_ASCENDING,
                    "s${R.string.favorite_products_sorting_price_asc}", true),
                FavoriteProductsSortingItemUiModel(FavoriteProductsSorting.DEFAULT,
                    "s${R.string.favorite_products_sorting_default}", false),
            ),
            items,
        )
    }
}
