/*
 * Shows delivery conditions in a wrap-content bottom sheet with no view model, composing a shared
 * content widget directly. Arguments are read once in onViewCreated and passed down through nested
 * composables. The nesting order is tracker provider, theme, back handler, then the screen. The
 * injected navigator's back is wired to the intervals click, so that tap leaves the sheet.
 */
package seltevel.app.delivery.cart.deliveryconditions.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.koin.android.ext.android.inject
import org.koin.compose.koinInject
import seltevel.app.delivery.cart.deliveryconditions.domain.DeliveryConditionsNavigator
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkui.databinding.FragmentRootComposeViewBinding
import unnamed.AppTheme
import unnamed.BackHandlerContainer
import unnamed.DeliveryConditionsContent
import unnamed.HeaderStyle
import unnamed.ProvideTracker
import unnamed.Tracker
import unnamed.contentSize

class DeliveryConditionsBSKmpFragment : BottomSheetFragment() {
    /**
     * Null opts out of the base class's view model handling; all state lives in the composed
     * content.
     */
    override val viewModel = null
    override val containerHeight = ViewGroup.LayoutParams.WRAP_CONTENT
    override val layoutResId = seltevel.app.delivery.sdkui.R.layout.fragment_root_compose_view

    private val binding by viewBindingBS(FragmentRootComposeViewBinding::bind)
    /**
     * Resolved lazily by Koin on first use, which happens when the intervals click fires.
     */
    private val navigator: DeliveryConditionsNavigator by inject()

    @Composable
    private fun createNavigatorContent(parameters: DeliveryConditionsParameters?) {
        // The tracker is provided above the theme so everything inside it, including the screen,
        // can reach it.
        val tracker = koinInject<Tracker>()
        ProvideTracker(tracker) {
            AppTheme.Content {
                createBackHandlerContent(parameters)
            }
        }
    }

    @Composable
    private fun createBackHandlerContent(parameters: DeliveryConditionsParameters?) {
        BackHandlerContainer {
            createScaffoldContent(parameters)
        }
    }

    @Composable
    private fun createScaffoldContent(parameters: DeliveryConditionsParameters?) {
        // Only forwards to the screen.
        createScreenContent(parameters)
    }

    @Composable
    private fun createScreenContent(parameters: DeliveryConditionsParameters?) {
        // The selected-option flag and hidden action button are fixed here. A null parameters
        // object leaves both the referrer and the deeplink null.
        DeliveryConditionsContent(
            header = HeaderStyle.TC5,
            hasSelectedOption = true,
            onIntervalsClick = navigator::back,
            modifier = Modifier.contentSize(),
            decorView = null,
            urlHandler = null,
            showActionButton = false,
            referrerId = parameters?.referrer,
            deliveryConditionsDeeplink = parameters?.addressDeeplink,
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Read once per view creation, so recreated views get the same arguments again.
        val parameters = this.arguments?.getParcelable<DeliveryConditionsParameters>("extra_parameters")
        binding.composeView.setContent {
            createNavigatorContent(parameters)
        }
    }
}
