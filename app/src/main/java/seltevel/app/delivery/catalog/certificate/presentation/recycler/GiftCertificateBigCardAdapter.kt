/*
 * Binds gift certificate cards, each showing an image and a price, and lets ListAdapter diff new
 * lists with GiftCertificateCardDiffCallback. A full bind loads the image and sets the price. A
 * partial bind driven by a price payload only rewrites the price text, so the image request is not
 * repeated.
 */
package seltevel.app.delivery.catalog.certificate.presentation.recycler

import android.os.Bundle
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.ListAdapter

import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificateCardUiModel

import com.facebook.shimmer.Shimmer

class GiftCertificateBigCardAdapter(
    private val shimmer: Shimmer,
    @LayoutRes
    private val itemsResId: Int,
) : ListAdapter<GiftCertificateCardUiModel, GiftCertificateBigCardHolder>(GiftCertificateCardDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftCertificateBigCardHolder {
        return GiftCertificateBigCardHolder(shimmer, itemsResId, parent)
    }

    override fun onBindViewHolder(holder: GiftCertificateBigCardHolder, position: Int) {
        holder.setImage(getItem(position).imageUrl)
        holder.setPrice(getItem(position).price)
    }

    override fun onBindViewHolder(
        holder: GiftCertificateBigCardHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            // No payload means a full rebind, which the base adapter routes to the two-argument
            // onBindViewHolder.
            super.onBindViewHolder(holder, position, payloads)
        } else {
            payloads.forEach {
                if (it is Bundle && it.getBoolean(GiftCertificateCardDiffCallback.KEY_PRICE_CHANGED, false)) {
                    val item = getItem(position)
                    holder.setPrice(item.price)
                }
            }
        }
    }
}
