package seltevel.app.delivery.communicator.catalog.domain.usecase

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
 * A click on the cart summary opens the editable order's sheet when there is one and the cart
 * otherwise, a failed lookup included; the load callback says "cart" before either navigation.
 */
class CartSummaryClickUseCaseImplTest {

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

    private fun click(editableOrderId: () -> String?): List<String> {
        val events = mutableListOf<String>()
        val useCase = CartSummaryClickUseCaseImpl(object : Catalog() {
            override suspend fun getEditableOrderId(): String? = editableOrderId()
        })
        runBlocking {
            useCase(
                onLoadComplete = { toCart -> events += "loaded toCart=$toCart" },
                onNavToEditOrderBs = { id -> events += "edit $id" },
                onNavToCart = { events += "cart" },
            )
        }
        return events
    }

    @Test
    fun anEditableOrderOpensItsSheetOtherwiseTheCartOpens() {
        assertEquals(listOf("loaded toCart=false", "edit 42"), click { "42" })
        assertEquals(listOf("loaded toCart=true", "cart"), click { null })
        assertEquals(listOf("loaded toCart=true", "cart"), click { throw IllegalStateException("offline") })
    }
}
