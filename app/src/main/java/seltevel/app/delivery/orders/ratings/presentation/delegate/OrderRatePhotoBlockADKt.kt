/*
 * Renders the photo block row of the rating screen as a nested list. Each view holder builds its
 * own OrderRatePhotosAdapter with the add, delete and cancel callbacks and adds a spacing
 * decoration once. On each bind, it only passes the item's photoList to that adapter.
 */
package seltevel.app.delivery.orders.ratings.presentation.delegate

import android.net.Uri
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.orders.databinding.RatePhotoBlockItemViewBinding
import seltevel.app.delivery.orders.ratings.presentation.adapter.OrderRatePhotosAdapter
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel as NewImage
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRateUiModel
import seltevel.app.delivery.sdkui.R

/**
 * Делегат для отображения блока с фотографиями
 */
internal fun orderRatePhotoBlockAD(
    onAddPhotoClick: () -> Unit,
    onDeleteClick: (NewImage) -> Unit,
    onCancelClick: (NewImage) -> Unit
) =
    adapterDelegateViewBinding<OrderRateUiModel.Photos, OrderRateUiModel, RatePhotoBlockItemViewBinding>(
        { layoutInflater, parent -> RatePhotoBlockItemViewBinding.inflate(layoutInflater, parent, false) }
    ) {
        bindPhotoBlock(
            onAddPhotoClick = onAddPhotoClick,
            onDeleteClick = onDeleteClick,
            onCancelClick = onCancelClick
        )
    }

private fun AdapterDelegateViewBindingViewHolder<OrderRateUiModel.Photos, RatePhotoBlockItemViewBinding>.bindPhotoBlock(
    onAddPhotoClick: () -> Unit,
    onDeleteClick: (NewImage) -> Unit,
    onCancelClick: (NewImage) -> Unit
) = with(binding) {
    // NONE means no locking, which is enough because the adapter is created on first use at the
    // next lines, on the thread that creates the holder.
    val photosAdapter by lazy(LazyThreadSafetyMode.NONE) {
        OrderRatePhotosAdapter(
            onAddPhotoClick = onAddPhotoClick,
            onDeleteClick = onDeleteClick,
            onCancelClick = onCancelClick
        )
    }
    // Pixel sizes from the shared UI resources: 8 between photos, 16 at the left and right edges.
    val margin8 = context.resources.getDimensionPixelOffset(R.dimen.offset8)
    val margin16 = context.resources.getDimensionPixelOffset(R.dimen.offset16)
    vPhotoList.adapter = photosAdapter
    // Added only when the holder is created, not in bind, so rebinding does not add more
    // decorations and double the spacing.
    vPhotoList.addItemDecoration(
        SpacingItemDecoration(
            spacing = margin8,
            left = margin16,
            right = margin16
        )
    )
    // The adapter and decoration stay with the view holder across rebinds; only the list content
    // changes.
    bind {
        updatePhotos(photosAdapter)
    }
}

private fun AdapterDelegateViewBindingViewHolder<OrderRateUiModel.Photos, RatePhotoBlockItemViewBinding>.updatePhotos(photosAdapter: OrderRatePhotosAdapter) {
    // Replaces the nested adapter's items with the photos of the currently bound block.
    photosAdapter.setItems(item.photoList)
}
