/*
 * Builds the delegate for the Empty row, whose only binding fills vText from the string resource
 * id carried by the model.
 */
package seltevel.app.delivery.orders.replacements.root.presentation.adapter

import seltevel.app.delivery.orders.databinding.DeliveryReplacementsItemEmptyBinding
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

internal fun deliveryReplacementsEmptyAD() = adapterDelegateViewBinding<
        DeliveryReplacementUiModel.Empty,
        DeliveryReplacementUiModel,
        DeliveryReplacementsItemEmptyBinding
        >(
    { layoutInflater, root -> DeliveryReplacementsItemEmptyBinding.inflate(layoutInflater, root, false) }
) {

    bind {
        // textId is passed as a resource id, so it must name an existing string resource or
        // setText throws.
        binding.vText.setText(item.textId)
    }
}
