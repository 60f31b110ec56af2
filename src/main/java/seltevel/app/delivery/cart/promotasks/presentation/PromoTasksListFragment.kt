/*
 * Hosts Compose content in a fragment: once the view exists, it renders EnterScreens inside
 * TwoSingletons with the Koin-injected navigator and a toast callback.
 */
package seltevel.app.delivery.cart.promotasks.presentation

import android.os.Bundle
import android.view.View
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.EnterScreens
import unnamed.Matcher3
import unnamed.PromoScreens
import unnamed.TaskDetailsCallbacks
import unnamed.TcRoute
import unnamed.TwoSingletons

class PromoTasksListFragment : KmpBaseFragment() {
    private val navigator: TaskDetailsCallbacks by inject()
    private val susanin: Matcher3 by inject()

    /**
     * Shows a toast by sending a TcRoute with PromoScreens.TOAST through the injected Matcher3,
     * filling only the message and icon slots.
     */
    private fun showToast(message: String, icon: String) {
        susanin.navigate(TcRoute(PromoScreens.TOAST, message, null, null, icon, null))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getBinding().composeView.setContent {
            TwoSingletons {
                EnterScreens(navigator, ::showToast)
            }
        }
    }
}
