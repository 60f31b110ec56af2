/*
 * Builds a RecyclerView adapter delegate for the add-photo cell in a mixed list; it inflates its
 * view binding and forwards taps to a caller callback.
 */
package seltevel.app.delivery.orders.ratings.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.RateAddPhotoItemViewBinding
import seltevel.app.delivery.orders.ratings.presentation.model.PhotoItem

/**
 * The cell shows no item data, so only the click listener is set, once per created view holder.
 */
internal fun orderRateAddPhotoAD(onClick: () -> Unit) =
    adapterDelegateViewBinding<PhotoItem.AddPhoto, Any, RateAddPhotoItemViewBinding>(
        viewBinding = { inflater, root -> RateAddPhotoItemViewBinding.inflate(inflater, root, false) },
        block = {
            binding.root.setOnClickListener {
                onClick()
            }
        }
    )
