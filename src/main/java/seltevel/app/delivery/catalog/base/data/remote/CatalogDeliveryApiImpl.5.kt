package seltevel.app.delivery.catalog.base.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body

class CatalogDeliveryApiImpl(
    private val networkClient: HttpClient
) : CatalogDeliveryApi {

    /**
     * Выгрузка всех PLU товаров в категории
     *
     * В качестве параметра используется id категории
     */
    override suspend fun getCollectionPluList(
        categoryId: String
    ): List<Long> = networkClient.get {
        url = "cita/v4/categories/plu_list"
        // The category id is passed only through the "category" tag, since the URL path holds no
        // id.
        tags = listOf("category" to categoryId)
    }.body()
}
