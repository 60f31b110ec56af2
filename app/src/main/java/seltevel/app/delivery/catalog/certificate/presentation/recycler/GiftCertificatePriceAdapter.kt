package seltevel.app.delivery.catalog.certificate.presentation.recycler

import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.ListAdapter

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
        // The click reports the position captured at this bind, not the holder's current one. Each
        // bind replaces the previous listener.
        holder.setOnClickListener(View.OnClickListener { onClickListener.invoke(position) })
    }
}
