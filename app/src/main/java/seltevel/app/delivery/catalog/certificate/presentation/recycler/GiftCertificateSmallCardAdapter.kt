/*
 * Binds small, selectable certificate thumbnails using the same diff callback as the large cards.
 * Each thumbnail shows its image and, when selected, a stroke, and a tap reports the tapped
 * position through onClickListener. Selection changes arrive as Bundle payloads and only toggle
 * the stroke, leaving the image load and click listener from the last full bind in place.
 */
package seltevel.app.delivery.catalog.certificate.presentation.recycler

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificateCardUiModel

import com.facebook.shimmer.Shimmer
import unnamed.ValueConsumer

class GiftCertificateSmallCardAdapter(
    private val shimmer: Shimmer,
    @LayoutRes
    private val itemsResId: Int,
    private val onClickListener: (Int) -> Unit,
) : ListAdapter<GiftCertificateCardUiModel, GiftCertificateSmallCardHolder>(GiftCertificateCardDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftCertificateSmallCardHolder {
        return GiftCertificateSmallCardHolder(shimmer, itemsResId, parent)
    }

    /**
     * The full bind sets the image, the selection stroke and the click. The click carries the
     * holder's current adapter position at click time.
     */
    override fun onBindViewHolder(holder: GiftCertificateSmallCardHolder, position: Int) {
        holder.setImage(getItem(position).imageUrl)
        holder.setStrokeVisibility(getItem(position).isSelected)
        holder.setOnClickListener(View.OnClickListener {
            // The position is read at click time rather than captured from position, so the index
            // stays right after items shift. NO_POSITION means the holder is being removed or is
            // awaiting layout, so the click is dropped.
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                onClickListener.invoke(currentPosition)
            }
        })
    }

    override fun onBindViewHolder(
        holder: GiftCertificateSmallCardHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            payloads.forEach {
                // Price payloads are ignored here because the small card shows no price.
                if (it is Bundle && it.getBoolean(GiftCertificateCardDiffCallback.KEY_SELECT_CHANGED, false)) {
                    val item = getItem(position)
                    holder.setStrokeVisibility(item.isSelected)
                }
            }
        }
    }
}
