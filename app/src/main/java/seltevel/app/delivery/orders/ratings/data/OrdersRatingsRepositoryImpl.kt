/*
 * Connects the rating API with the on-device store. rateOrder saves, sends and then clears, while
 * the photo calls go straight to the API without touching the store. The mapper converts in both
 * directions, so stored entries come back as domain requests.
 */
package seltevel.app.delivery.orders.ratings.data

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import seltevel.app.delivery.orders.base.data.remote.OrdersApi
import seltevel.app.delivery.orders.ratings.data.local.OrdersRatingsDataSource
import seltevel.app.delivery.orders.ratings.data.local.mapper.OrderRatingToMapper
import seltevel.app.delivery.orders.ratings.data.remote.model.toDomain
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingRequest
import seltevel.app.delivery.orders.ratings.domain.model.UploadPhotoResponse
import seltevel.app.delivery.orders.ratings.domain.repository.OrdersRatingsRepository

/**
 * A rating is kept on the device before it is sent and dropped once the server took it, so a
 * failed send is found again by getOrdersRatings; a sent rating marks its order as rated.
 */
internal class OrdersRatingsRepositoryImpl(
    private val api: OrdersApi,
    private val dataSource: OrdersRatingsDataSource,
    private val mapper: OrderRatingToMapper,
) : OrdersRatingsRepository {

    override suspend fun getOrdersRatings(): List<OrderRatingRequest> =
        dataSource.getOrdersRatings().map(mapper::toDomain)

    override suspend fun isOrderRated(orderId: String): Boolean = dataSource.isOrderRated(orderId)

    override suspend fun rateOrder(orderId: String, request: OrderRatingRequest) {
        // The same dto is stored and sent, so a later retry from getOrdersRatings sends an
        // identical body.
        val dto = mapper.toDto(request)
        // Saved before sending. If api.rateOrder throws, the function stops here and the stored
        // entry stays for a later retry.
        dataSource.saveOrderRating(dto)
        api.rateOrder(orderId, dto)
        // The stored entry is keyed by the request's own orderId, while the rated mark on the next
        // line uses the orderId argument.
        dataSource.removeOrderRating(dto.orderId)
        dataSource.setOrderRated(orderId)
    }

    override suspend fun uploadPhoto(orderId: String, image: OrderRatingImageModel): UploadPhotoResponse {
        // The whole file is read into memory on the IO dispatcher, keeping disk access off the
        // caller's thread. A missing path throws here, before any request is made.
        val photo = withContext(Dispatchers.IO) { File(image.path).readBytes() }
        return api.uploadPhoto(orderId, photo, image.fileName).toDomain()
    }

    override suspend fun deletePhoto(photoId: String) {
        api.deletePhoto(photoId)
    }
}
