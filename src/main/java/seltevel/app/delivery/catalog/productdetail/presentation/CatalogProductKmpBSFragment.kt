/*
 * Hosts the Compose product card in a bottom-sheet fragment and drives whether the cart is pinned
 * over it. onViewCreated reads the parcelable "extra_parameters" argument, converts it to screen
 * parameters, sets the composition content and starts watching cart-tab availability. isCartPinned
 * is the shared state: it starts true, is cleared at once when the redesign check passes, and is
 * then recomputed on each availability emission while the view is STARTED. Dependencies are
 * resolved lazily from the Koin scope on first use.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.getKoinScope
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.ext.needSendEventToWebOnCloseProductFragment
import seltevel.app.delivery.core.presentation.PromoNotificationsCarrier
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.StatusBarColor
import unnamed.CartPinnedCarrier
import unnamed.ClubTier
import unnamed.Content
import unnamed.LocalizedKeysSource
import unnamed.ObserveCartTabAvailabilityUseCase
import unnamed.ProductCardRedesignV2AbHelper
import unnamed.ProductCardScreenParameters
import unnamed.ScreenNavigator
import unnamed.TcContent
import unnamed.u560

class CatalogProductKmpBSFragment : KmpBaseFragment(), PromoNotificationsCarrier, CartPinnedCarrier {

    /**
     * Each dependency is looked up in the fragment's Koin scope on first access rather than at
     * construction.
     */
    private val navigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get<ScreenNavigator>() }
    private val productCardRedesignV2ABHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<ProductCardRedesignV2AbHelper>()
    }
    private val observeCartTabAvailabilityUseCase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<ObserveCartTabAvailabilityUseCase>()
    }
    private val featureToggleProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<LocalizedKeysSource>()
    }

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT
    /**
     * Starts pinned; onViewCreated and the availability observer are the only code here that
     * changes it.
     */
    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)
    override val handlesExtraPaddingInternally: Boolean = true
    /**
     * Arguments are read once on first access; the value is null whenever the extension check
     * fails.
     */
    override val fragmentNameForCloseEvent: String? by lazy {
        if (arguments.needSendEventToWebOnCloseProductFragment()) "deliveryProduct" else null
    }

    /**
     * Emits a single false, so promo notifications are never shown over this screen.
     */
    override fun observePromoNotificationsVisibility(): Flow<Boolean> = flowOf(false)

    /**
     * Both checks must pass. The method is re-run on every cart-availability emission, so a
     * changed toggle is picked up on the next emission.
     */
    private fun isBottomSheetRedesignEnabled(): Boolean =
        productCardRedesignV2ABHelper.isTabBarCardEnabled() &&
            featureToggleProvider.hasKey("tc5_kmp_product_card_details_redesign_tabbar")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments give null params, which are still passed to the conversion.
        val productParams = arguments?.getParcelable<CatalogProductParameters>("extra_parameters")
        val productCardScreenParameters = productParams.toProductCardScreenParameters()
        // Unpins before the first availability value arrives, so a redesigned sheet does not start
        // with a pinned cart.
        if (isBottomSheetRedesignEnabled()) isCartPinned.value = false

        binding.composeView.setViewCompositionStrategy(u560.j)
        // The parameters are captured once into the composition; later argument changes are not
        // seen.
        setupComposeContent(productCardScreenParameters)
        observePinnedContentVisibility()
    }

    private fun observePinnedContentVisibility() {
        // With the redesign on, the value is always false. Without it, an available cart tab
        // (true) unpins the cart and an unavailable one (false) pins it.
        val cartAvailability = observeCartTabAvailabilityUseCase.execute()
            .onEach { isCartAvailable ->
                // The cart stays pinned only without the redesign and while the cart tab is unavailable.
                isCartPinned.value = !isBottomSheetRedesignEnabled() && !isCartAvailable
            }
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)

        // Collection runs in the fragment's lifecycleScope, while flowWithLifecycle gates it on
        // the view lifecycle's STARTED state.
        cartAvailability.launchIn(lifecycleScope)
    }

    private fun setupComposeContent(initialProductParams: ProductCardScreenParameters) {
        binding.composeView.setContent {
            TcContent(ClubTier.TC5, false) {
                Content(initialProductParams, navigator)
            }
        }
    }

}
