/*
 * Renders one photo that has just been picked (PhotoItem.NewPhoto) in the rating photo list. When
 * the view holder is created, it wires the cancel and delete clicks to the given callbacks and
 * sets the throbber image. On every bind, updatePhotoState switches the view between an uploading
 * look and a finished look, then loads the image from its path with Coil. unbindPhoto releases the
 * image when the view is recycled, so a reused view does not keep the old request or picture.
 */
package seltevel.app.delivery.orders.ratings.presentation.delegate

import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.widget.ImageView
import androidx.core.view.isVisible
import coil.dispose
import coil.load
import coil.size.Scale
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.RateOrderNewPhotoItemViewBinding
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel as NewImage
import seltevel.app.delivery.orders.ratings.presentation.model.PhotoItem

/**
 * Alpha for the uploading image on devices below Android 12 (API 31), which have no RenderEffect
 * to blur with.
 */
private const val IMAGE_ALFA_VALUE = 0.23F
/**
 * Blur radius in pixels, used for both the horizontal and the vertical blur.
 */
private const val IMAGE_BLUR_VALUE = 20F

/**
 * Делегат для отображения новой фотографии
 */
internal fun orderRateNewPhotoAD(
    onDeleteClick: (NewImage) -> Unit,
    onCancelClick: (NewImage) -> Unit
) =
    adapterDelegateViewBinding<PhotoItem.NewPhoto, PhotoItem, RateOrderNewPhotoItemViewBinding>(
        { layoutInflater, parent -> RateOrderNewPhotoItemViewBinding.inflate(layoutInflater, parent, false) }
    ) {
        bindPhotoBlockNewPhoto(
            onCancelClick = onCancelClick,
            onDeleteClick = onDeleteClick
        )
    }

private fun AdapterDelegateViewBindingViewHolder<PhotoItem.NewPhoto, RateOrderNewPhotoItemViewBinding>.bindPhotoBlockNewPhoto(
    onCancelClick: (NewImage) -> Unit,
    onDeleteClick: (NewImage) -> Unit
) {
    bindPhoto(
        onCancelClick = onCancelClick,
        onDeleteClick = onDeleteClick
    )
}

private fun AdapterDelegateViewBindingViewHolder<PhotoItem.NewPhoto, RateOrderNewPhotoItemViewBinding>.bindPhoto(
    onCancelClick: (NewImage) -> Unit,
    onDeleteClick: (NewImage) -> Unit
) {
    // Listeners are set once per view holder, but they read `item` at click time, so the callback
    // gets the image of the item bound at that moment.
    binding.vCancelContainer.setOnClickListener {
        onPhotoPreviewClick(
            item = item,
            onCancelClick = onCancelClick
        )
    }
    binding.vDeleteImage.setOnClickListener {
        onPhotoDeleteClick(
            item = item,
            onDeleteClick = onDeleteClick
        )
    }
    binding.vThrobber.setSrc(R.drawable.order_rating_throbber)
    // Runs on every bind, so each piece of state it sets must be set in both branches, or a reused
    // view would keep the previous item's look.
    bind {
        updatePhotoState(item)
    }
    onViewRecycled {
        unbindPhoto()
    }
}

private fun AdapterDelegateViewBindingViewHolder<PhotoItem.NewPhoto, RateOrderNewPhotoItemViewBinding>.onPhotoPreviewClick(
    item: PhotoItem.NewPhoto,
    onCancelClick: (NewImage) -> Unit
) {
    onCancelClick.invoke(item.image)
}

private fun AdapterDelegateViewBindingViewHolder<PhotoItem.NewPhoto, RateOrderNewPhotoItemViewBinding>.onPhotoDeleteClick(
    item: PhotoItem.NewPhoto,
    onDeleteClick: (NewImage) -> Unit
) {
    onDeleteClick.invoke(item.image)
}

/**
 * If isLoading is true, only the cancel container is shown and the image is blurred (or faded to
 * 0.23 alpha). If it is false, only the delete button is shown and the image looks normal.
 */
private fun AdapterDelegateViewBindingViewHolder<PhotoItem.NewPhoto, RateOrderNewPhotoItemViewBinding>.updatePhotoState(item: PhotoItem.NewPhoto) {
    with(binding) {
        vCancelContainer.isVisible = item.isLoading
        vDeleteImage.isVisible = item.isLoading.not()

        if (item.isLoading) {
            when {
                SDK_INT >= Build.VERSION_CODES.S -> {
                    vImage.setRenderEffect(
                        RenderEffect.createBlurEffect(IMAGE_BLUR_VALUE, IMAGE_BLUR_VALUE, Shader.TileMode.DECAL),
                    )
                }
                else -> {
                    vImage.alpha = IMAGE_ALFA_VALUE
                }
            }
        } else {
            // Clears any blur or fade left from an earlier uploading item that was bound to this
            // same view.
            when {
                SDK_INT >= Build.VERSION_CODES.S -> vImage.setRenderEffect(null)
                else -> vImage.alpha = 1F
            }
        }
        vImage.scaleType = ImageView.ScaleType.CENTER_CROP
        // Loads from the local path with Coil, filling the view with center crop whether or not
        // the upload has finished.
        vImage.load(item.image.path) {
            scale(Scale.FILL)
        }
    }
}

/**
 * Cancels any Coil request still running and removes the drawable, so a recycled view does not
 * show this photo or get it late.
 */
private fun AdapterDelegateViewBindingViewHolder<PhotoItem.NewPhoto, RateOrderNewPhotoItemViewBinding>.unbindPhoto() =
    with(binding) {
        vImage.dispose()
        vImage.setImageDrawable(null)
    }
