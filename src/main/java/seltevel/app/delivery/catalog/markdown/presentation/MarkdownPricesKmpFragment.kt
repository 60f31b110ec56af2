/*
 * Hosts a Compose screen inside a fragment. The fragment arguments supply the parameters that Koin
 * uses to build the navigator. The base class reports extra bottom padding, which is fed into the
 * screen. The navigator handles both back presses and the screen that is shown.
 */
package seltevel.app.delivery.catalog.markdown.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.LocalDensity
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.BackHandlerEffect
import unnamed.KmpScreenContainer
import unnamed.Navigator
import unnamed.ShowScreen

class MarkdownPricesKmpFragment : KmpBaseFragment() {

    /**
     * Resolved lazily on first access, so the fragment arguments must already be set when
     * onViewCreated first composes.
     */
    private val navigator: Navigator by inject { parametersOf(screenParameters) }

    // Parameters are passed in the fragment arguments and resolved through Koin's parameters holder
    private val screenParameters: MarkdownPricesParameters
        get() = parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters")).get()

    /**
     * Compose state, so a new value from onExtraPaddingChanged recomposes the content with the new
     * padding.
     */
    private val extraBottomPaddingPx = mutableIntStateOf(0)

    override val isCartPinned = MutableStateFlow(true)

    override fun onExtraPaddingChanged(value: Int) {
        extraBottomPaddingPx.intValue = value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            // Pixels become dp with the current density, for example 48 px at density 2.0 gives 24
            // dp.
            val extraBottomPadding = with(LocalDensity.current) { extraBottomPaddingPx.intValue.toDp() }
            KmpScreenContainer.Content {
                BackHandlerEffect { navigator.back() }
                ShowScreen(
                    navigator = navigator,
                    source = screenParameters.source,
                    extraBottomPadding = extraBottomPadding,
                )
            }
        }
    }
}
