/*
 * Wraps a layout whose root view is the price text itself, and exposes only its text and its click
 * listener.
 */
package seltevel.app.delivery.catalog.certificate.presentation.recycler

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.LayoutRes

import seltevel.app.delivery.core.widget.recycler.BaseViewHolder

class GiftCertificatePriceHolder(
    @LayoutRes layoutId: Int,
    parent: ViewGroup,
) : BaseViewHolder(layoutId, parent) {

    /**
     * The cast throws if the layout root is not a TextView.
     */
    private val priceTextView = itemView as TextView

    fun setOnClickListener(listener: View.OnClickListener) {
        itemView.setOnClickListener(listener)
    }

    fun setValue(text: String) {
        priceTextView.text = text
    }
}
