/*
 * Bottom sheet that shows a Compose discounts screen inside a ComposeView layout and has no view
 * model. While the sheet exists, the injected AlphaControl's isVisible stays false. onCreate
 * clears it and onDestroy restores it, so these two calls must stay paired. onCreate also sets the
 * base sheet's cancellable flag to false.
 */
package seltevel.app.delivery.cart.specials.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AlphaControl
import unnamed.ComposeViewDefaults
import unnamed.PrePaymentDiscountsScreen

class SpecialsCartFragment : BottomSheetFragment() {
    /**
     * A null view model means the sheet keeps no state of its own.
     */
    override val viewModel: BaseViewModel? = null
    private val tabBarInsetProvider: AlphaControl by inject()
    private val binding: BaseComposeViewItemBinding by viewBindingBS(BaseComposeViewItemBinding::bind)
    override val layoutResId = R.layout.base_compose_view_item
    /**
     * WRAP_CONTENT makes the sheet container as tall as its Compose content.
     */
    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    // Read from the fragment arguments on every access
    private val parameters: SpecialsCartParameters
        get() = parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters")).get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cancellable = false
        tabBarInsetProvider.isVisible = false
    }

    override fun onDestroy() {
        super.onDestroy()
        tabBarInsetProvider.isVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vMainView.run {
            // The composition strategy decides when the composition is disposed relative to the
            // view's lifecycle.
            setViewCompositionStrategy(ComposeViewDefaults.compositionStrategy)
            setContent {
                ComposeViewDefaults.theme.Content {
                    PrePaymentDiscountsScreen()
                }
            }
        }
    }
}
