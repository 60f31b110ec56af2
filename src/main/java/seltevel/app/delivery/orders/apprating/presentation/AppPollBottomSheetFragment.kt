/*
 * Hosts the Compose poll screen in a fragment. The screen gets parameters decoded from a JSON
 * string argument and a Dismissible that exits through the node router. Both a back press and the
 * poll's own dismissal go through that Dismissible, so closing always ends in router.exit(). The
 * base class reports bottom padding through onExtraPaddingChanged. That value is kept in a
 * StateFlow and applied to the compose view while the view lifecycle is active.
 */
package seltevel.app.delivery.orders.apprating.presentation

import android.os.Bundle
import android.view.View
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import androidx.lifecycle.lifecycleScope
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.Dismissible
import unnamed.AppPollParameters
import unnamed.TcContent
import unnamed.TcVariant
import unnamed.PollScreen

class AppPollBottomSheetFragment : KmpBaseFragment() {

    /**
     * This is a constant flow that always emits true, and isCartPinned() hands it to the base
     * class.
     */
    private val isCartPinned: Flow<Boolean> = MutableStateFlow(true)
    private val extraPaddingPx = MutableStateFlow(0)

    private val router: AppRouter by injectNodeRouter()

    private val navigator = object : Dismissible {
        override fun dismiss() {
            router.exit()
        }
    }

    override fun isCartPinned(): Flow<Boolean> = isCartPinned

    override fun onExtraPaddingChanged(value: Int) {
        extraPaddingPx.value = value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A StateFlow gives its current value to each new collector, so padding set before the
        // view existed is applied at once. Collection stops when the view lifecycle ends.
        viewLifecycleOwner.lifecycleScope.launch {
            extraPaddingPx.collect { px ->
                applyExtraPadding(px)
            }
        }

        onBackPressed { navigator.dismiss() }

        binding.composeView.setContent {
            TcContent(TcVariant.TC5, false) {
                PollScreen(getParameters(), navigator)
            }
        }
    }

    private fun applyExtraPadding(value: Int) {
        binding.composeView.apply { setPadding(paddingLeft, paddingTop, paddingRight, value) }
    }

    private fun getParameters(): AppPollParameters {
        val extraJson = this.arguments?.getString("extra_parameters")
        val parametersModel: AppPollParameters? = extraJson?.let {
            // Because the serializer is nullable, a JSON null decodes to a null model instead of
            // failing.
            Json.decodeFromString(AppPollParameters.serializer().nullable, it)
        }
        return parametersOf(parametersModel).get()
    }

}
