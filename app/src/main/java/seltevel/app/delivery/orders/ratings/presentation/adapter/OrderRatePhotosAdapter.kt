/*
 * Lists rating photos with two delegates: an add-photo tile wired to onAddPhotoClick, and
 * new-photo items wired to delete and cancel callbacks that take the photo's
 * OrderRatingImageModel. Its diff callback tells new photos apart by their image file name.
 */
package seltevel.app.delivery.orders.ratings.presentation.adapter

import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.orders.ratings.presentation.delegate.orderRateAddPhotoAD
import seltevel.app.delivery.orders.ratings.presentation.delegate.orderRateNewPhotoAD
import seltevel.app.delivery.orders.ratings.presentation.model.PhotoItem
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel
import unnamed.DelegatingAsyncAdapter
import unnamed.addDelegate

class OrderRatePhotosAdapter(
    onAddPhotoClick: () -> Unit,
    onDeleteClick: (OrderRatingImageModel) -> Unit,
    onCancelClick: (OrderRatingImageModel) -> Unit,
) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        delegatesManager.apply {
            addDelegate(orderRateAddPhotoAD(onAddPhotoClick))
            addDelegate(orderRateNewPhotoAD(onDeleteClick, onCancelClick))
        }
    }

    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Two NewPhoto items match only when their image file names are equal, so separate photos
         * are not paired with each other. Every other pair of items matches on runtime class
         * alone, which includes the add-photo tile.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is PhotoItem.NewPhoto && newItem is PhotoItem.NewPhoto) {
                oldItem.image.fileName == newItem.image.fileName
            } else oldItem::class.java == newItem::class.java
        }
    }
}
