/*
 * Shows a list of price items, one holder per item, all built from the same layout, and reports
 * taps to the callback as adapter positions. ListAdapter diffs each submitted list with
 * GiftCertificatePriceDiffCallback, and each bind writes the item's value and sets the holder's
 * click listener.
 */
package seltevel.app.delivery.catalog.certificate.presentation.recycler

import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificatePriceUiModel

import unnamed.ValueConsumer

class GiftCertificatePriceAdapter(
    @LayoutRes
    private val itemsResId: Int,
    private val onClickListener: (Int) -> Unit,
) : ListAdapter<GiftCertificatePriceUiModel, GiftCertificatePriceHolder>(GiftCertificatePriceDiffCallback()) {

    /**
     * All items share one layout; viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftCertificatePriceHolder {
        return GiftCertificatePriceHolder(itemsResId, parent)
    }

    override fun onBindViewHolder(holder: GiftCertificatePriceHolder, position: Int) {
        holder.setValue(getItem(position).value)
        // The click reports the holder's current adapter position at click time. Each
        // bind replaces the previous listener.
        holder.setOnClickListener(View.OnClickListener {
            val currentPosition = holder.adapterPosition
            // A holder that is being removed or is not yet laid out reports NO_POSITION, so such
            // taps are dropped and the callback never receives -1.
            if (currentPosition != RecyclerView.NO_POSITION) {
                onClickListener.invoke(currentPosition)
            }
        })
    }
}
