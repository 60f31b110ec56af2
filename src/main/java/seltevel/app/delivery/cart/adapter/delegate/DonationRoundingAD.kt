/*
 * Shows a donation rounding row as Compose content inside a view-binding list item. On each bind
 * it reads the current DonationRoundingUiModel and wraps the content in
 * SingletonVariant.twoVariant.ComposeContentSlot. It then picks one of two row composables by the
 * item's layoutVersion. Both rows get the same title, checked, loading, enabled and
 * fallback-clickable values, plus the same three callbacks.
 */
package seltevel.app.delivery.cart.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.payment.pay.presentation.DonationRoundingLayoutVersion
import seltevel.app.delivery.cart.payment.pay.presentation.DonationRoundingUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.DeliveryActionRowHolder
import unnamed.DeliveryActionRowV2
import unnamed.SingletonVariant

/**
 * Only items that are DonationRoundingUiModel instances are handled here, although the adapter's
 * list type is Any. The callbacks go unchanged to whichever row is chosen, so each receives the
 * arguments that row supplies, such as a model or a nullable String.
 */
internal fun donationRoundingAD(
    onCheckedChange: Function1<DonationRoundingUiModel, Unit>,
    onFallbackClick: Function1<DonationRoundingUiModel, Unit>,
    onDetailsClick: Function1<String?, Unit>,
) =
    adapterDelegateViewBinding<DonationRoundingUiModel, Any, BaseComposeViewItemBinding>(
        { inflater, group -> BaseComposeViewItemBinding.inflate(inflater, group, false) }
    ) {
        bind {
            // setContent replaces the composition on each bind, so a recycled view shows the newly
            // bound item rather than the previous one.
            binding.vMainView.setContent {
                SingletonVariant.twoVariant.ComposeContentSlot {
                    // The row layout depends on the item's layout version
                    when (item.layoutVersion) {
                        DonationRoundingLayoutVersion.V1 -> DeliveryActionRowHolder(
                            null,
                            title = item.title,
                            checked = item.checked,
                            loading = item.loading,
                            enabled = item.enabled,
                            fallbackClickableEnabled = item.fallbackClickableEnabled,
                            onCheckedChange = onCheckedChange,
                            onFallbackClick = onFallbackClick,
                            onDetailsClick = onDetailsClick
                        )

                        // Unlike the V1 row, this one takes two positional nulls and a trailing 0f
                        // along with the named arguments.
                        DonationRoundingLayoutVersion.V2 -> DeliveryActionRowV2(
                            null,
                            title = item.title,
                            null,
                            checked = item.checked,
                            loading = item.loading,
                            enabled = item.enabled,
                            fallbackClickableEnabled = item.fallbackClickableEnabled,
                            onCheckedChange = onCheckedChange,
                            onFallbackClick = onFallbackClick,
                            onDetailsClick = onDetailsClick,
                            0f
                        )
                    }
                }
            }
        }
    }
