/*
 * Builds a RecyclerView adapter delegate that shows the cart's promo code block inside one Compose
 * view, with a text field above a carousel. The delegate matches PromoCodesBlockComposeUiModel
 * items and inflates BaseComposeViewItemBinding. When a holder is created, it passes the state and
 * seven callbacks through promoCodesBlock to the composable PromoCodesBlockContent. The state
 * comes from the factory's arguments rather than the bound item, so the same state object feeds
 * both PromoCodeField and PromoCodeCarouselComposeView.
 */
package seltevel.app.delivery.cart.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState
import seltevel.app.delivery.cart.widget.PromoCodeCarouselComposeView
import seltevel.app.delivery.cart.widget.PromoCodeField
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import seltevel.app.delivery.cart.promocode.PromoCodesBlockComposeUiModel

/**
 * Every holder this delegate creates renders the state passed here. The bound
 * PromoCodesBlockComposeUiModel only selects this delegate and is never read, and no bind block
 * calls setContent again.
 */
fun promoCodesBlockComposeAD(
    state: PromoCodeBlockState,
    onApplyPromoCodeClick: () -> Unit,
    onResetPromoCodeClick: () -> Unit,
    onPromoCodeClick: (PromoCodeCarouselItemComposeUiModel, Int) -> Unit,
    onPromoCodeTermsClick: (PromoCodeCarouselItemComposeUiModel, Int) -> Unit,
    onPromoCodeGeneralRulesClick: () -> Unit,
    onPromoCodeSwipedToEnd: () -> Unit,
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<PromoCodesBlockComposeUiModel, Any, BaseComposeViewItemBinding>(
        viewBinding = { inflater: LayoutInflater, parent: ViewGroup ->
            BaseComposeViewItemBinding.inflate(inflater, parent, false)
        },
    ) {
        // Content is set once when the view holder is created, using the captured state.
        promoCodesBlock(
            state = state,
            onApplyPromoCodeClick = onApplyPromoCodeClick,
            onResetPromoCodeClick = onResetPromoCodeClick,
            onPromoCodeClick = onPromoCodeClick,
            onPromoCodeTermsClick = onPromoCodeTermsClick,
            onPromoCodeGeneralRulesClick = onPromoCodeGeneralRulesClick,
            onPromoCodeSwipedToEnd = onPromoCodeSwipedToEnd,
        )
    }

/**
 * Runs inside the holder's initializer, so it executes once per view holder rather than once per
 * bind. Every callback is forwarded unchanged.
 */
private fun AdapterDelegateViewBindingViewHolder<PromoCodesBlockComposeUiModel, BaseComposeViewItemBinding>.promoCodesBlock(
    state: PromoCodeBlockState,
    onApplyPromoCodeClick: () -> Unit,
    onResetPromoCodeClick: () -> Unit,
    onPromoCodeClick: (PromoCodeCarouselItemComposeUiModel, Int) -> Unit,
    onPromoCodeTermsClick: (PromoCodeCarouselItemComposeUiModel, Int) -> Unit,
    onPromoCodeGeneralRulesClick: () -> Unit,
    onPromoCodeSwipedToEnd: () -> Unit,
) {
    // Gives the Compose view a fixed id before content is set, so every holder from this delegate
    // ends up with the same id.
    binding.vMainView.id = R.id.promo_codes_block_compose_view
    // DeliveryTheme wraps the content so that both children read their theme values from it.
    binding.vMainView.setContent {
        DeliveryTheme {
            PromoCodesBlockContent(
                state = state,
                onApplyPromoCodeClick = onApplyPromoCodeClick,
                onResetPromoCodeClick = onResetPromoCodeClick,
                onPromoCodeClick = onPromoCodeClick,
                onPromoCodeTermsClick = onPromoCodeTermsClick,
                onPromoCodeGeneralRulesClick = onPromoCodeGeneralRulesClick,
                onPromoCodeSwipedToEnd = onPromoCodeSwipedToEnd,
            )
        }
    }
}

@Composable
private fun PromoCodesBlockContent(
    state: PromoCodeBlockState,
    onApplyPromoCodeClick: () -> Unit,
    onResetPromoCodeClick: () -> Unit,
    onPromoCodeClick: (PromoCodeCarouselItemComposeUiModel, Int) -> Unit,
    onPromoCodeTermsClick: (PromoCodeCarouselItemComposeUiModel, Int) -> Unit,
    onPromoCodeGeneralRulesClick: () -> Unit,
    onPromoCodeSwipedToEnd: () -> Unit,
) {
    // Children are stacked and centered with an 8 dp gap between them. Only the field gets 16 dp
    // of horizontal padding here; the carousel is given none.
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The field receives only the apply and reset callbacks, and the other four go to the
        // carousel.
        PromoCodeField(
            contentPadding = PaddingValues(horizontal = 16.dp),
            state = state,
            onApplyPromoCodeClick = onApplyPromoCodeClick,
            onResetPromoCodeClick = onResetPromoCodeClick,
        )
        // Item clicks and terms clicks receive the carousel item model and an Int, passed straight
        // from the carousel.
        PromoCodeCarouselComposeView(
            state = state,
            onPromoCodeClick = onPromoCodeClick,
            onPromoCodeTermsClick = onPromoCodeTermsClick,
            onPromoCodeGeneralRulesClick = onPromoCodeGeneralRulesClick,
            onPromoCodeSwipedToEnd = onPromoCodeSwipedToEnd,
        )
    }
}
