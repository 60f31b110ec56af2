package unnamed

import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelThreeDto

/** The catalog's complements endpoint: the products that go with a category. */
internal interface ComplementsApi {
    suspend fun getCategoryComplements(
        type: ProductType,
        storeId: String,
        categoryId: String,
        orderId: String,
    ): CategoryLevelThreeDto
}
