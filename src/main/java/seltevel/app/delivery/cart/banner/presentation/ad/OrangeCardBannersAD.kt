/*
 * Renders a RecyclerView item that holds a group of orange card banners through Compose. Each bind
 * reads the group's item list and sets new content on the hosted view inside
 * ComposeContentSlot.Content. Exactly one banner is drawn full width, and any other count goes
 * into a vertically spaced LazyColumn. OrangeCardBanner maps each model to its composable. The
 * show and click callbacks are shared by every banner.
 */
package seltevel.app.delivery.cart.banner.presentation.ad

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.banner.presentation.model.OrangeCardBannerUiModel
import seltevel.app.delivery.cart.banner.presentation.model.OrangeCardBannersUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.BnplBanner
import unnamed.ComposeContentSlot

/**
 * Only the Bnpl variant is matched, and it becomes a BnplBanner with the given modifier and both
 * callbacks. Any other model draws nothing.
 */
@Composable
private fun OrangeCardBanner(
    modifier: Modifier = Modifier,
    model: OrangeCardBannerUiModel,
    onBnplBannerShow: () -> Unit,
    onBnplBannerClick: () -> Unit,
) {
    when (model) {
        is OrangeCardBannerUiModel.Bnpl -> BnplBanner(
            modifier = modifier,
            onCardShow = onBnplBannerShow,
            onBannerClick = onBnplBannerClick,
        )
    }
}

fun orangeCardBannersAD(
    onBnplBannerShow: () -> Unit,
    onBnplBannerClick: () -> Unit,
) = adapterDelegateViewBinding<OrangeCardBannersUiModel, Any, BaseComposeViewItemBinding>(
    { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) }
) {
    bind {
        // The list is read once per bind and captured by the composition set below.
        val items = item.items
        binding.vMainView.setContent {
            ComposeContentSlot.Content {
                // Padding is applied on start, top and end only, so there is no bottom inset.
                val modifier = Modifier
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                // A single banner takes the full width; several banners go into a spaced list.
                if (items.size == 1) {
                    // Calling first() cannot fail because the size is exactly one. An empty list
                    // takes the else branch and produces an empty LazyColumn.
                    OrangeCardBanner(
                        modifier = modifier.fillMaxWidth(1f),
                        model = items.first(),
                        onBnplBannerShow = onBnplBannerShow,
                        onBnplBannerClick = onBnplBannerClick,
                    )
                } else LazyColumn(
                    modifier = modifier,
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Three banners give two 8 dp gaps. List items wrap their height and do not
                    // fill the width, unlike the single-banner case.
                    items(items) { model ->
                        OrangeCardBanner(
                            modifier = Modifier
                                .wrapContentHeight(),
                            model = model,
                            onBnplBannerShow = onBnplBannerShow,
                            onBnplBannerClick = onBnplBannerClick,
                        )
                    }
                }
            }
        }
    }
}
