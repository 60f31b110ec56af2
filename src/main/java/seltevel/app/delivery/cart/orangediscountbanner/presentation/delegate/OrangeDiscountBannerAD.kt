/*
 * Builds a list adapter delegate that shows the discount banner in a recycler row. List items of
 * type OrangeDiscountBannerUiModel get a row inflated from a binding that holds a Compose view. On
 * each bind, the banner is composed into that view and wired to the two callbacks passed in here.
 */
package seltevel.app.delivery.cart.orangediscountbanner.presentation.delegate

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.orangediscountbanner.presentation.model.OrangeDiscountBannerUiModel
import seltevel.app.delivery.cart.orangediscountbanner.presentation.widget.OrangeDiscountBanner
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

/**
 * Both callbacks are captured once, when the delegate is created, and are shared by every row it
 * binds; the item carries no data, so bind reads nothing from it.
 */
fun orangeDiscountBannerAD(
    onBannerClick: () -> Unit,
    onDismissClick: () -> Unit
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<OrangeDiscountBannerUiModel, Any, BaseComposeViewItemBinding>(
    viewBinding = { inflater, group -> BaseComposeViewItemBinding.inflate(inflater, group, false) },
    block = {
        bind {
            // setContent runs on every bind and replaces whatever composition a recycled view
            // held.
            binding.vMainView.setContent {
                AppTheme {
                    // The two padding calls stack: 16dp on the left and right, 16dp on top, and
                    // none at the bottom.
                    OrangeDiscountBanner(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(top = 16.dp),
                        onBannerClick,
                        onDismissClick
                    )
                }
            }
        }
    }
)
