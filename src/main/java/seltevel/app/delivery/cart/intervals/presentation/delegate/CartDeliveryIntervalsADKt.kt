package seltevel.app.delivery.cart.intervals.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.intervals.presentation.compose.CartDeliveryIntervals
import seltevel.app.delivery.cart.intervals.presentation.model.CartDeliveryIntervalsUiModel
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AppTheme

/**
 * Адаптер для отображения слота доставки внутри корзины.
 *
 * @param onTileClick Вызывается при нажатии на время интервала доставки.
 * @param onSwipedToEnd Вызывается при свайпе в конец блока времени интервала.
 *
 * @see CartDeliveryIntervalsUiModel
 */
public fun cartDeliveryIntervalsAD(
    onTileClick: (DeliveryOptionTileUiModel) -> Unit,
    onSwipedToEnd: () -> Unit,
    onAnimationStarted: () -> Unit,
) = adapterDelegateViewBinding<CartDeliveryIntervalsUiModel, Any, BaseComposeViewItemBinding>(
    { layoutInflater, root -> BaseComposeViewItemBinding.inflate(layoutInflater, root, false) },
) {
    // bind runs each time a holder is given an item, including recycled holders. setContent then
    // replaces the previous composition with one for the current item.
    bind { _ ->
        binding.vMainView.setContent {
            // The item content is rendered inside the app theme wrapper
            AppTheme.Content {
                // item is the CartDeliveryIntervalsUiModel this delegate matched. The three
                // callbacks are shared by every item this delegate binds.
                CartDeliveryIntervals(
                    model = item,
                    onOptionTileSelect = onTileClick,
                    onOptionsSwipedToEnd = onSwipedToEnd,
                    onAnimationStarted = onAnimationStarted,
                )
            }
        }
    }
}
