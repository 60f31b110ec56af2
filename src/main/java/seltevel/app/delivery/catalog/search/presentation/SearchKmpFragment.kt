/*
 * Hosts the Compose search screen inside a fragment and supplies its padding and navigation.
 * onViewCreated fills the binding's ComposeView with TcContent for tier TC5, which wraps
 * SearchScreen. SearchScreen gets the injected NavigationRouter, and back presses go through the
 * same router. Both padding callbacks from the base fragment write into one MutableStateFlow,
 * which is passed to SearchScreen as extra bottom padding. As a PromoNotificationsCarrier it keeps
 * all three pin flags true and returns a SingleValueFlow of false for promo visibility.
 */
package seltevel.app.delivery.catalog.search.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.presentation.PromoNotificationsCarrier
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.BackHandlerEffect
import unnamed.ClubTier
import unnamed.LocalizedKeysSource
import unnamed.NavigationRouter
import unnamed.SearchRouteParams
import unnamed.SearchScreen
import unnamed.SearchScreenData
import unnamed.SingleValueFlow
import unnamed.TcContent

class SearchKmpFragment : KmpBaseFragment(), PromoNotificationsCarrier {
    /**
     * All three pin flags start true and nothing in this class changes them.
     */
    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)
    override val isShoplistPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)
    override val isBannerPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /**
     * True because the extra padding is handed to SearchScreen through extraBottomPaddingPxFlow
     * rather than applied to the view here.
     */
    override val handlesExtraPaddingInternally: Boolean = true

    private val navigator: NavigationRouter by inject()
    private val featureToggleProvider: LocalizedKeysSource by inject()
    /**
     * Latest extra bottom padding in pixels, starting at 0; both padding callbacks write here.
     */
    private val extraBottomPaddingPxFlow = MutableStateFlow(0)

    /**
     * Suppression is active only when the source has no "app_alert_overlay" key.
     */
    override val isToastSuppressionActive: Boolean
        get() = !featureToggleProvider.hasKey("app_alert_overlay")

    override fun observePromoNotificationsVisibility(): Flow<Boolean> {
        return SingleValueFlow(false)
    }

    override fun onExtraPaddingChanged(value: Int) {
        extraBottomPaddingPxFlow.value = value
    }

    /**
     * This shares the flow with onExtraPaddingChanged, so the last call wins: after 48 and then
     * 20, SearchScreen receives 20.
     */
    override fun onExtraShoplistPaddingChanged(value: Int) {
        extraBottomPaddingPxFlow.value = value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val composeView: ComposeView = binding.composeView
        composeView.setContent { renderRootContent() }
    }

    @Composable
    private fun renderRootContent() {
        TcContent(ClubTier.TC5, false) {
            renderSearchBody()
        }
    }

    @Composable
    private fun renderSearchBody() {
        // Back presses inside the composition call navigator.back(), the same router passed to
        // SearchScreen.
        BackHandlerEffect { navigateBack() }
        // The route params use an empty first argument and tier TC5, matching the TcContent
        // wrapper, with a 12dp top inset.
        SearchScreen(
            modifier = Modifier.padding(top = 12.dp),
            data = SearchScreenData(
                params = SearchRouteParams(
                    "",
                    ClubTier.TC5
                ),
                router = navigator
            ),
            extraBottomPaddingPxFlow = extraBottomPaddingPxFlow,
            fromMainInStore = false
        )
    }

    private fun navigateBack() {
        navigator.back()
    }
}
