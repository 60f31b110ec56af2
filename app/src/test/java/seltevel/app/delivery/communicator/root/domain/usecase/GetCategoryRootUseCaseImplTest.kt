package seltevel.app.delivery.communicator.root.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.CatalogComboSets
import seltevel.app.delivery.catalog.base.domain.model.CatalogMainCarouselTypes
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsLine
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.base.domain.model.SearchRecommendationsResult
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

/**
 * Categories and promotions each load only when none are cached, independently of each other.
 */
class GetCategoryRootUseCaseImplTest {

    private open class Catalog : CatalogInteractor {
        override fun getCartItemsAsFlow(): Flow<*> = throw UnsupportedOperationException()
        override fun getProductQuantitiesAsFlow(shopListParams: ShopListParams.ListParams): Flow<List<Pair<String, Double>>> = throw UnsupportedOperationException()
        override fun getCategoriesLevelOneAsFlow(): Flow<List<CategoryLevelOne>> = throw UnsupportedOperationException()
        override suspend fun removeCategoriesCache(): Unit = throw UnsupportedOperationException()
        override suspend fun loadCategories(): Unit = throw UnsupportedOperationException()
        override suspend fun getCategoriesLevelOne(): List<CategoryLevelOne> = throw UnsupportedOperationException()
        override fun getActiveOrderAsFlow(): Flow<*> = throw UnsupportedOperationException()
        override suspend fun getEditableOrderId(): String? = throw UnsupportedOperationException()
        override suspend fun loadPromotions(sapCode: String, mode: String): List<CategoryLevelOne>? = throw UnsupportedOperationException()
        override suspend fun loadPromotions(): Unit = throw UnsupportedOperationException()
        override suspend fun getLocalPromotions(): List<CategoryLevelOne>? = throw UnsupportedOperationException()
        override suspend fun getProductsLine(maxProductCount: Int, minProductCount: Int, categoryId: String, orderBy: String): CatalogProductsLine? = throw UnsupportedOperationException()
        override suspend fun getComboSets(sapCode: String, mode: String): CatalogComboSets = throw UnsupportedOperationException()
        override suspend fun getCatalogMainCarousel(): MutableSharedFlow<List<CatalogMainCarouselTypes?>> = throw UnsupportedOperationException()
        override suspend fun getMainRecommendations(customUrl: String, categoryId: String, appMode: AppModeCatalog?, orderBy: String): CatalogProductsLine? = throw UnsupportedOperationException()
        override suspend fun getSearchRecommendations(sapCode: String, mode: String, showcaseType: String): SearchRecommendationsResult = throw UnsupportedOperationException()
    }

    private fun loadsWith(categories: List<CategoryLevelOne>, promotions: List<CategoryLevelOne>?): List<String> {
        val loads = mutableListOf<String>()
        runBlocking {
            GetCategoryRootUseCaseImpl(object : Catalog() {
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

        assertEquals(listOf("categories", "promotions"), loadsWith(emptyList(), null))
        assertEquals(listOf("promotions"), loadsWith(listOf(category), emptyList()))
        assertEquals(listOf("categories"), loadsWith(emptyList(), listOf(promotion)))
        assertEquals(emptyList<String>(), loadsWith(listOf(category), listOf(promotion)))
    }
}
