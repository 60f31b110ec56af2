/*
 * Renders ScreenContent into the binding's compose view after base view setup, sharing one
 * ScreenModel.
 */
package unnamed

import android.os.Bundle
import android.view.View
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment

class ComposeFragment : KmpBaseFragment() {

    private val nodeRouter by injectNodeRouter()

    /**
     * Built on first access during composition, not when the fragment is constructed.
     */
    private val screenModel by lazy { ScreenModel(nodeRouter) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.setContent {
            ScreenContent(screenModel)
        }
    }

    companion object
}
