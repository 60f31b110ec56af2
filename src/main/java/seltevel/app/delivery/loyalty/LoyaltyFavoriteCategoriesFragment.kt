/*
 * Hosts the loyalty favorite-categories Compose screen inside a fragment. newInstance packs the
 * caller's options into the arguments bundle. onViewCreated reads the selection mode, forwards
 * loyalty-dialog-closed notifications into a conflated channel, and sets the themed content.
 * renderContent then reads the remaining arguments and passes them to the screen, together with
 * the channel's flow and the navigator's exit callback. The arguments must therefore be set before
 * the view is created.
 */
package seltevel.app.delivery.loyalty

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.widget.dialog.subscribeLoyaltyDialogClosed
import unnamed.CartPinnedOwner
import unnamed.LoyaltyFavoriteCategoriesScreen
import unnamed.SelectionState
import unnamed.TcContent
import unnamed.TcPalette
import unnamed.TransportStreamType

private const val LOYALTY_FAVORITE_REFERRER_NAME = "referrer"

private const val LOYALTY_FAVORITE_TS_NAME = "ts"

private const val LOYALTY_FAVORITE_MONTH_NAME = "month"

private const val LOYALTY_FAVORITE_SHOW_BOTTOM_SHEET = "showBottomSheet"

private const val LOYALTY_FAVORITE_CACHE_IGNORE_NAME = "cache_ignore"

class LoyaltyFavoriteCategoriesFragment : KmpBaseFragment(), CartPinnedOwner {
    /**
     * Exposed through CartPinnedOwner; it starts as true, and nothing in this class changes it.
     */
    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)

    private val navigator: LoyaltyFavoriteCategoriesNavigator by inject()

    // Signals the screen to refresh once the loyalty dialog has been closed.
    private val resumeEventsChannel = Channel<Unit>(Channel.CONFLATED)
    /**
     * receiveAsFlow hands each signal to one collector only; with CONFLATED, several dialog closes
     * before collection collapse into a single refresh.
     */
    private val resumeEvents = resumeEventsChannel.receiveAsFlow()

    @Composable
    private fun renderContent(mode: SelectionState) {
        val referrer = arguments?.getString(LOYALTY_FAVORITE_REFERRER_NAME)
        // newInstance leaves out the ts key when requiredTenant is null, so in that case this
        // falls back to TransportStreamType.TS5's value.
        val requiredTenant = arguments?.getString(LOYALTY_FAVORITE_TS_NAME)
            ?: TransportStreamType.TS5.value
        // getBoolean already returns false for a missing key; the elvis operator only covers a
        // null arguments bundle.
        val showBottomSheet = arguments?.getBoolean(LOYALTY_FAVORITE_SHOW_BOTTOM_SHEET) ?: false
        val month = arguments?.getString(LOYALTY_FAVORITE_MONTH_NAME)
        val cacheIgnore = arguments?.getBoolean(LOYALTY_FAVORITE_CACHE_IGNORE_NAME) ?: false

        LoyaltyFavoriteCategoriesScreen(
            exitFragment = { navigator.exit() },
            referrer = referrer,
            requiredTenant = requiredTenant,
            month = month,
            showBottomSheet = showBottomSheet,
            cacheIgnore = cacheIgnore,
            event = resumeEvents,
            initMode = mode,
        )
    }

    @Composable
    private fun renderThemedContent(mode: SelectionState) {
        TcContent(TcPalette.TC5, isGiftStylePalette = false) { renderContent(mode) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The literal "mode" key must match the one newInstance writes, because it is not shared
        // through a constant.
        val initMode = SelectionState.fromValue(arguments?.getString("mode"))
        super.onViewCreated(view, savedInstanceState)

        // trySend does not suspend, so it can be called from the callback; a signal that has not
        // been collected yet is replaced rather than queued.
        subscribeLoyaltyDialogClosed { resumeEventsChannel.trySend(Unit) }
        binding.composeView.setContent {
            renderThemedContent(initMode)
        }
    }

    companion object {
        fun newInstance(
            referrer: String?,
            requiredTenant: String?,
            month: String?,
            showBottomSheet: Boolean,
            cacheIgnore: Boolean = false,
            mode: SelectionState = SelectionState.Undefined,
        ): LoyaltyFavoriteCategoriesFragment {
            return LoyaltyFavoriteCategoriesFragment().apply {
                arguments = Bundle().apply {
                    putString("mode", mode.value)
                    putString(LOYALTY_FAVORITE_REFERRER_NAME, referrer)
                    // Storing the tenant only when it is non-null is what lets renderContent's TS5
                    // fallback apply.
                    requiredTenant?.let { putString(LOYALTY_FAVORITE_TS_NAME, it) }
                    putBoolean(LOYALTY_FAVORITE_SHOW_BOTTOM_SHEET, showBottomSheet)
                    // Month is stored even when null, and renderContent reads it back as null.
                    putString(LOYALTY_FAVORITE_MONTH_NAME, month)
                    putBoolean(LOYALTY_FAVORITE_CACHE_IGNORE_NAME, cacheIgnore)
                }
            }
        }
    }
}
