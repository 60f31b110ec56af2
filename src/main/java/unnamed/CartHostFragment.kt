/*
 * Hosts a Compose screen inside a fragment and feeds it a pinned flag and a padding value as state
 * flows. Padding arrives through onExtraPaddingChanged and is kept in a flow that the navigator
 * object binds to once the view exists. Back presses go to the node router.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment

class CartHostFragment : KmpBaseFragment() {

    /**
     * Fixed at true and exposed as read-only, so nothing here changes it.
     */
    override val isCartPinned: StateFlow<Boolean> = MutableStateFlow(true)
    private val nodeRouter: NodeRouter by injectNodeRouter()
    /**
     * Starts at 0 and holds the latest value passed to onExtraPaddingChanged.
     */
    private val extraPadding = MutableStateFlow(0)



    private val cartHostArgs : RatingNavigator = RatingNavigator(this)

    // Параметры читаются из аргументов (если есть) и выдаются через параметры Koin
    private fun resolveExtraParameters(): AppRatingBsParams {
        // If there are no arguments or the key is absent, decoded is null and decoding is skipped.
        val decoded = arguments?.getString("extra_parameters")
            ?.let { Client.decodeFromString(AppRatingBsParams.serializer().nullable, it) }
        return parametersOf(decoded).get<AppRatingBsParams>()
    }

    override fun onExtraPaddingChanged(extraPadding: Int) {
        this.extraPadding.value = extraPadding;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding runs in the view lifecycle scope, so it stops when that lifecycle is destroyed.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            cartHostArgs.bind(isCartPinned, extraPadding)
        }

        onBackPressed { nodeRouter.back() }

        binding.composeView.setContent {

            CartHostScreen(
                cartHostArgs, isCartPinned
            )
        }
    }

}
