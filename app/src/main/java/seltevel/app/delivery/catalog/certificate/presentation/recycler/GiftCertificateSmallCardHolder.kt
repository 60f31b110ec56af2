/*
 * Holds one small certificate thumbnail: an image loaded through Coil with a shimmer placeholder,
 * plus a separate stroke view that marks selection. The adapter drives it through three calls:
 * image, stroke visibility and click listener.
 */
package seltevel.app.delivery.catalog.certificate.presentation.recycler

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.LayoutRes

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.core.widget.recycler.BaseViewHolder

import coil3.request.ImageRequest
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import coil3.imageLoader
import coil3.request.target
import coil3.request.placeholder as setPlaceholder
import androidx.core.view.isVisible

class GiftCertificateSmallCardHolder(
    shimmer: Shimmer,
    @LayoutRes layoutId: Int,
    parent: ViewGroup,
) : BaseViewHolder(layoutId, parent) {

    /**
     * One shimmer drawable per holder, reused across every rebind.
     */
    private val shimmerDrawable: Drawable = ShimmerDrawable().apply { setShimmer(shimmer) }
    private val stroke: View = itemView.findViewById(R.id.vGiftCertificateSmallCardStroke)
    private val card: ImageView = itemView.findViewById(R.id.vGiftCertificateSmallCard)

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

    fun setOnClickListener(listener: View.OnClickListener) {
        // The listener goes on the image view, not itemView, so only taps on the image count.
        card.setOnClickListener(listener)
    }

    fun setStrokeVisibility(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden stroke takes no layout space.
        stroke.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
