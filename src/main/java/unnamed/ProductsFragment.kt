/*
 * Shows the products Compose screen inside a fragment and answers the base class's queries for
 * banner and cart pinning. Both pinned flows start false and are never changed here, so they stay
 * false. The screen gets the injected router, the node router and a back handler bound to this
 * fragment.
 */
package unnamed

import android.os.Bundle
import android.view.View
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment

class ProductsFragment : KmpBaseFragment() {

    private val cartPinnedFlow = MutableStateFlow(false)
    private val bannerPinnedFlow = MutableStateFlow(false)
    private val nodeRouter by injectNodeRouter()
    private val modelInjector: Router by inject()
    /**
     * Created with the fragment itself, and the same instance is handed to every screen
     * composition.
     */
    private val backHandler = BackHandlerHolder(this)

    /**
     * Returns the mutable flow as a read-only StateFlow, so callers can observe it but not set it.
     */
    override fun isBannerPinned(): StateFlow<Boolean> {
        return bannerPinnedFlow
    }

    override fun isCartPinned(): StateFlow<Boolean> {
        return cartPinnedFlow
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val composeView = binding.composeView
        // Sets the content each time the view is created, so a recreated view gets a new
        // composition with the same injected routers.
        composeView.setContent {
            ProductsScreen(router = modelInjector, nodeRouter = nodeRouter, backHandler = backHandler)
        }
    }

    companion object
}
