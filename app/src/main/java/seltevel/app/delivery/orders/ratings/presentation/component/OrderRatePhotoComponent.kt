/*
 * Declares photo actions for an order rating. The current image list is exposed as a StateFlow
 * rather than returned from calls.
 */
package seltevel.app.delivery.orders.ratings.presentation.component

import android.net.Uri
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel
import seltevel.app.delivery.orders.ratings.presentation.model.PhotoItem
import kotlinx.coroutines.flow.StateFlow

interface OrderRatePhotoComponent {
    /**
     * Returns nothing; the resulting photo items reach the screen through photoFlow.
     */
    suspend fun uploadPhoto(uri: Uri, orderId: String)

    fun deletePhoto(image: OrderRatingImageModel)

    fun cancelUpload(image: OrderRatingImageModel)

    /**
     * As a StateFlow it always holds a value, so a new collector gets the latest list at once.
     */
    val photoFlow: StateFlow<List<OrderRatingImageModel>>

    fun clearData()
}
