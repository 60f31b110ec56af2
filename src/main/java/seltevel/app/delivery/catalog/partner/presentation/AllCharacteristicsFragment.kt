/*
 * Shows a product's characteristics as Compose content inside a fragment. onViewCreated takes the
 * parameters stored under extra_parameters, gets them back through Koin's parametersOf, then
 * themes the screen and passes the partner id, store id and product plu to ViewModelScreen. Extra
 * padding from the base class goes through a state flow into the compose view's bottom padding.
 * Back presses and the screen's own callback both call navigator.back().
 */
package seltevel.app.delivery.catalog.partner.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.AppTheme
import unnamed.BackHandlerEffect
import unnamed.CatalogNavigator
import unnamed.ViewModelScreen

class AllCharacteristicsFragment : KmpBaseFragment() {
    private val navigator by inject<CatalogNavigator>()
    /**
     * Holds only the latest padding, starting at zero, so a value set before the view exists is
     * applied once onViewCreated starts collecting.
     */
    private val extraPaddingPx = MutableStateFlow(0)

    // Uses the extra padding as the bottom padding of the compose view
    internal fun applyExtraPadding(value: Int) {
        with(binding.composeView) {
            val bottomPadding = value
            setPadding(paddingLeft, paddingTop, paddingRight, bottomPadding)
        }
    }

    override fun onExtraPaddingChanged(value: Int) {
        extraPaddingPx.value = value
    }

    override val isCartPinned: StateFlow<Boolean> = MutableStateFlow(true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in the view lifecycle's scope, which is cancelled when that lifecycle is destroyed.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            extraPaddingPx.collect { value ->
                applyExtraPadding(value)
            }
        }

        val argParams: AllCharacteristicsMainParamenters? = arguments?.getParcelable("extra_parameters")

        // Throws when the screen was opened without its parameters
        val navParameters = parametersOf(argParams)
        val parametrs: AllCharacteristicsMainParamenters = navParameters.get<AllCharacteristicsMainParamenters>()

        with(binding.composeView) {
            // Disposes the composition with the view's lifecycle owner, so it is rebuilt each time
            // the fragment's view is recreated.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                renderContent(parametrs)
            }
        }
    }

    @Composable
    private fun renderContent(parameters: AllCharacteristicsMainParamenters) {
        AppTheme {
            renderCharacteristics(parameters)
        }

        BackHandlerEffect { navigator.back() }
    }

    @Composable
    private fun renderCharacteristics(parameters: AllCharacteristicsMainParamenters) {
        ViewModelScreen(
            parameters.partnerId,
            parameters.storeId,
            parameters.productPlu,
            { navigator.back() }
        )
    }
}
