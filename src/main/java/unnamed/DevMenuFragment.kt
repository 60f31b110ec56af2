/*
 * Hosts the developer menu's Compose UI inside a fragment. It inflates the layout and keeps the
 * binding for the view's lifetime. It builds a DevMenuController from injected dependencies and a
 * callback that invalidates the view model. Then it renders the controller's content in the bound
 * compose view.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import ru.seltevel.app.devmenu.ui.DevMenuActivity

class DevMenuFragment : Fragment() {

    private val devMenuInteractor: FlowController by inject()

    private val navigationProvider: TogglesWarmer by inject()

    private val analyticsProvider: Navigator by inject()

    private var binding: DevMenuFragmentBinding? = null

    private val viewModel: AppConfigViewModel by viewModel()

    private val settingsProvider: MainInStoreService by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.dev_menu_fragment, container, false)
        val viewbinding = DevMenuFragmentBinding.bind(v)
        binding = viewbinding

        // The cast throws unless the fragment is hosted by DevMenuActivity.
        val dev = DevMenuController(
                activity = (requireActivity() as DevMenuActivity),
                flows = devMenuInteractor,
                toggles = navigationProvider,
                theme = analyticsProvider
        ) {
            // Runs on any menu interaction the controller reports, invalidating all view-model
            // state.
            viewModel.invalidateAll("dev-menu interaction")
        }

        viewbinding.devMenu.apply {
            // Ties disposal of the composition to the view tree's lifecycle, so it ends with this
            // fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { dev.content() }
        }

        return viewbinding.root
    }

    companion object

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view is not held.
        binding = null
    }
}
