/*
 * Shows the stories screen inside a fragment. A StoriesNode, built lazily on first use, supplies
 * the view model, and StoriesContent renders it in the binding's compose view.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment

internal class StoriesFragment : KmpBaseFragment() {

    val router by injectNodeRouter()
    /**
     * Lazy, so requireActivity and the injected router are read only when composition first needs
     * the node.
     */
    private val contentLazy by lazy {
        StoriesNode(
            context = requireActivity(),
            bundle = Bundle(),
            router = router
        )
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        binding.composeView.setContent {
            // Keyed on the node, so the view model is created once rather than on every
            // recomposition.
            val viewModel = remember(contentLazy) {
                contentLazy.makeViewModel()
            }
            StoriesContent(
                viewModel = viewModel,
                modifier = Modifier,
            )
        }
    }
}
