/*
 * Hosts a Compose product list screen in a fragment whose host reports extra bottom padding.
 * Values from onExtraPaddingChanged are stored in a StateFlow, and a collector started in
 * onViewCreated applies each one as the compose view's bottom padding. Back presses are forwarded
 * to the injected navigator.
 */
package seltevel.app.delivery.cart.personalOffers.presentation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.ProductSelectionListener
import unnamed.ScreenWithViewModel
import unnamed.ViewTwoTheme

class ActiveOffersProductsListFragment : KmpBaseFragment() {

    private val navigator: ProductSelectionListener by inject()

    /**
     * A fixed flow that never changes, so the cart stays pinned while this screen is shown.
     */
    override val isCartPinned: StateFlow<Boolean> = MutableStateFlow(true)

    /** Padding applied to [binding.composeView] from [KmpBaseFragment.onExtraPaddingChanged]. */
    private val extraPaddingPx = MutableStateFlow(0)

    override fun onExtraPaddingChanged(value: Int) {
        extraPaddingPx.value = value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed.
        // Because a StateFlow delivers its current value first, padding reported before the view
        // existed is still applied.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            extraPaddingPx.collect(::applyExtraPadding)
        }
        onBackPressed {
            navigator.onBack()
        }
        val composeView = binding.composeView
        composeView.setContent {
            ViewTwoTheme.ComposeContentSlot {
                ScreenWithViewModel(navigator)
            }
        }
    }

    /**
     * Only the bottom padding is replaced. For example, 48 gives a bottom of 48 while left, top
     * and right keep their current values.
     */
    private fun applyExtraPadding(bottomPx: Int) {
        binding.composeView.let { view ->
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottomPx)
        }
    }
}
