/*
 * Supplies a LayoutInflater built from the parent view's context, which the button delegate uses
 * to inflate its binding.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.transitbutton.delegate

import android.view.LayoutInflater
import android.view.ViewGroup

internal object TransitToDeliveryButtonInflaterProvider : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater {
        return LayoutInflater.from(parent.context)
    }
}
