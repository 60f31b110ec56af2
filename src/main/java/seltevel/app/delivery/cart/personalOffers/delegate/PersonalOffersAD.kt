/*
 * Builds a list adapter delegate that shows the personal offers Compose screen for each
 * PersonalOffersUiModel item in a list of Any. On every bind it first asks the caller whether a
 * refresh is needed. If so, it resets the hosted view and clears the caller's flag, then sets the
 * themed screen with full width and 16 dp horizontal padding.
 */
package seltevel.app.delivery.cart.personalOffers.delegate

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.personalOffers.model.PersonalOffersUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.PersonalOffersScreen
import unnamed.ViewTwoTheme

/**
 * All three callbacks are captured once, but the refresh check and flag reset are called again on
 * every bind.
 */
fun personalOffersAD(
    onWidgetClick: () -> Unit,
    isNeedToRefresh: () -> Boolean,
    resetNeedRefreshFlag: () -> Unit
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<PersonalOffersUiModel, Any, BaseComposeViewItemBinding>(
        { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) }
    ) {
        bind {
            // A requested refresh resets the current composition before new content is set
            if (isNeedToRefresh()) {
                binding.vMainView.e()
                // The flag is cleared right after the reset, so later binds keep the existing
                // composition until the caller asks for another refresh.
                resetNeedRefreshFlag()
            }
            // Content is set again on every bind, so the screen always gets the current click
            // callback and layout modifier.
            binding.vMainView.setContent {
                ViewTwoTheme.ComposeContentSlot {
                    PersonalOffersScreen(
                        onWidgetClick,
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                    )
                }
            }
        }
    }
