/*
 * Declares how rating photos are saved and deleted, how the current images are exposed as a
 * stream, and how the whole photo cache is cleared.
 */
package seltevel.app.delivery.orders.ratings.domain.interactor

import android.net.Uri
import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel

interface OrderRatingPhotoInteractor {
    val photoFlow: Flow<List<OrderRatingImageModel>>

    suspend fun saveImage(uri: Uri, orderId: String): OrderRatingImageModel

    suspend fun deleteImage(image: OrderRatingImageModel)

    suspend fun deletePhotoCache()
}
