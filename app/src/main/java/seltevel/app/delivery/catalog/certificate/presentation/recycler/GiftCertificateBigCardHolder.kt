/*
 * Holds one large certificate card: an image loaded asynchronously through Coil with a shimmer
 * placeholder, and a price text. Both views are looked up once at construction, so the layout
 * passed in must contain both ids.
 */
package seltevel.app.delivery.catalog.certificate.presentation.recycler

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.LayoutRes

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.core.widget.recycler.BaseViewHolder

import coil3.request.ImageRequest
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import coil3.imageLoader
import coil3.request.target
import coil3.request.placeholder as setPlaceholder

class GiftCertificateBigCardHolder(
    shimmer: Shimmer,
    @LayoutRes layoutId: Int,
    parent: ViewGroup,
) : BaseViewHolder(layoutId, parent) {

    /**
     * Built once per holder and reused as the placeholder for every image request, so the shimmer
     * shows while each new URL loads.
     */
    private val shimmerDrawable: Drawable = ShimmerDrawable().apply { setShimmer(shimmer) }
    private val card: ImageView = itemView.findViewById(R.id.vGiftCertificateBigCard)
    private val price: TextView = itemView.findViewById(R.id.vGiftCertificateBigCardPrice)

    fun setImage(imageUrl: String) {
        card.context.imageLoader
            .enqueue(
                request = ImageRequest.Builder(card.context).apply {
                    data(imageUrl)
                    target(card)
                    setPlaceholder(shimmerDrawable)
                }.build(),
            )
    }

    fun setPrice(value: String) {
        price.text = value
    }
}
