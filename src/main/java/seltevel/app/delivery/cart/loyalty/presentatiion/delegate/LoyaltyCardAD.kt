/*
 * Provides a RecyclerView adapter delegate that shows the loyalty card by hosting Compose content
 * inside a view-binding layout. Each time an item is bound, the compose view's content is replaced
 * with LoyaltyCard for that item. The callbacks given to the factory are passed through unchanged.
 */
package seltevel.app.delivery.cart.loyalty.presentatiion.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.loyalty.presentatiion.compose.LoyaltyCard
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.ProductType
import unnamed.TcContent

/**
 * Handles only the LoyaltyCardUiModel items of an Any-typed list. Inflation uses attachToParent
 * false, so the RecyclerView attaches the view itself.
 */
fun loyaltyCardAD(
    onCreateCardClick: (String?) -> Unit,
    onHideClick: () -> Unit,
) = adapterDelegateViewBinding<LoyaltyCardUiModel, Any, BaseComposeViewItemBinding>(
    { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) }
) {
    // Runs on every bind, including recycled holders, so the content is reset to the current item.
    bind {
        binding.vMainView.setContent {
            TcContent(ProductType.TC5, false) {
                LoyaltyCard(item, onCreateCardClick, onHideClick)
            }
        }
    }
}
