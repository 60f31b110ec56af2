/*
 * Fragment whose Compose view, set up once the view is created, renders ExitRouterComposable with
 * an empty content lambda and the router taken from injectNodeRouter.
 */
package unnamed

import android.os.Bundle
import android.view.View
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment

class ComposeHostFragment : KmpBaseFragment() {

    private val exitRouter by injectNodeRouter<Router>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            ExitRouterComposable(
                router = exitRouter,
                content = {},
            )
        }
    }
}
