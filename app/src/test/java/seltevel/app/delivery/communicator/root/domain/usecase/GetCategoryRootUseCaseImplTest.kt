/*
 * Runs GetCategoryRootUseCaseImpl once per case over a catalog interactor built on
 * UnsupportedCatalogInteractor, overriding only the two cache reads and the two loads. Each load
 * appends its name to the list that loadsWith returns. A case's outcome is the ordered list of
 * loads it triggered.
 */
package seltevel.app.delivery.communicator.root.domain.usecase

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.communicator.UnsupportedCatalogInteractor

/**
 * Categories and promotions each load only when none are cached, independently of each other.
 */
class GetCategoryRootUseCaseImplTest {

    private fun loadsWith(categories: List<CategoryLevelOne>, promotions: List<CategoryLevelOne>?): List<String> {
        val loads = mutableListOf<String>()
        runBlocking {
            GetCategoryRootUseCaseImpl(object : UnsupportedCatalogInteractor() {
                override suspend fun getCategoriesLevelOne(): List<CategoryLevelOne> = categories
                override suspend fun getLocalPromotions(): List<CategoryLevelOne>? = promotions
                override suspend fun loadCategories() { loads += "categories" }
                override suspend fun loadPromotions() { loads += "promotions" }
            })()
        }
        return loads
    }

    @Test
    fun onlyWhatIsNotCachedIsLoaded() {
        val category = CategoryLevelOne(id = "1", name = "Milk", categoriesLevelTwo = emptyList(), isPromotion = false)
        val promotion = category.copy(id = "p", isPromotion = true)

        // An empty category list counts as not cached, and so do a null and an empty promotion
        // list. When both load, categories go first.
        assertEquals(listOf("categories", "promotions"), loadsWith(emptyList(), null))
        assertEquals(listOf("promotions"), loadsWith(listOf(category), emptyList()))
        assertEquals(listOf("categories"), loadsWith(emptyList(), listOf(promotion)))
        assertEquals(emptyList<String>(), loadsWith(listOf(category), listOf(promotion)))
    }
}
