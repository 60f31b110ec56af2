/*
 * Renders blocked loyalty-point rows with Compose inside a shared base binding: the delegate
 * claims EarnBlockedLoyaltyPointsUiModel items from a UiModel list and, on each bind, puts a
 * labeled row inside a TcContent wrapper.
 */
package seltevel.app.delivery.cart.adapter.delegate

import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.payment.pay.presentation.EarnBlockedLoyaltyPointsUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.ClubTier
import unnamed.LabeledFieldRow
import unnamed.TcContent

internal fun earnBlockedLoyaltyPointsAD(
    onShown: () -> Unit
): AdapterDelegate<List<UiModel>> =
    adapterDelegateViewBinding<EarnBlockedLoyaltyPointsUiModel, UiModel, BaseComposeViewItemBinding>(
        { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) }
    ) {
        bind {
            binding.vMainView.setContent {
                // The tier and blocked flag are fixed here, so every row of this type gets the
                // same values whatever the item holds.
                TcContent(
                    tier = ClubTier.TC5,
                    isBlocked = false,
                ) {
                    // A null title or text becomes an empty string; the caller's onShown callback
                    // is passed to the row unchanged, and the delegate does nothing else with it.
                    LabeledFieldRow(
                        onShown = onShown,
                        label = item.title.orEmpty(),
                        text = item.text.orEmpty()
                    )
                }
            }
        }
    }
