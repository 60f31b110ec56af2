/*
 * Hosts the cart's Compose UI in a fragment by passing its CartParameters and an injected
 * OrderNavigator to renderDialog. A ViewHolderState lets handleBack reach the composed UI's
 * router. An EventTrigger, provided as LocalTabReselectController, lets onScrollUp signal that UI.
 */
package seltevel.app.delivery.cart.root

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewCompositionStrategy
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CartParameters
import unnamed.AppBrand
import unnamed.EventTrigger
import unnamed.LocalTabReselectController
import unnamed.OrderDialogParameters
import unnamed.OrderNavigator
import unnamed.TcContent
import unnamed.ViewHolderState
import unnamed.renderDialog

class CartKmpFragment : KmpBaseFragment(), TabBarCartModalBackHandler {

    private val navigator: OrderNavigator by inject()

    /**
     * Passed to renderDialog as its holder; handleBack reads its router, which may be null.
     */
    private val navigationHolder = ViewHolderState()

    private val tabReselectController = EventTrigger()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing "extra_parameters" entry throws with this message, so the fragment cannot
        // start without CartParameters.
        val parameters = requireNotNull(requireArguments().getParcelable<CartParameters>("extra_parameters")) {
            "Parameters must not be null"
        }

        binding.composeView.run {
            // Disposes the composition when the view detaches from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                TcContent(AppBrand.TC5, false) {
                    CompositionLocalProvider(LocalTabReselectController provides tabReselectController) {
                        renderDialog(
                            parameters = OrderDialogParameters(AppBrand.TC5, parameters.fromScreen, parameters.isTabRoot),
                            navigator = navigator,
                            owner = this@CartKmpFragment,
                            holder = navigationHolder
                        )
                    }
                }
            }
        }
    }

    /**
     * The composed UI receives this trigger through LocalTabReselectController.
     */
    fun onScrollUp() {
        tabReselectController.trigger()
    }

    // While visible, the cart's own navigation gets the first chance to consume the back press.
    override fun handleBack(): Boolean {
        return if (!isHidden) {
            // A null router counts as unhandled, so false lets the back press pass on.
            navigationHolder.router?.invoke() ?: false
        } else {
            false
        }
    }
}
