/*
 * Bottom sheet showing promo code terms in Compose and logging each display through its view
 * model. The view model gets the PromoCodeTermsBSParameters from the arguments under
 * extra_parameters through Koin, while the description is read from the same entry for the screen.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.promocodeterms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkui.R
import unnamed.AppTheme
import unnamed.PromoCodeTermsScreen

class PromoCodeTermsBSFragment : BottomSheetFragment() {

    override val layoutResId: Int = R.layout.base_compose_view_item
    /**
     * Sheet height follows its content.
     */
    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override val viewModel: PromoCodeTermsBSViewModel by viewModel(parameters = {
        parametersOf(arguments?.getParcelable<PromoCodeTermsBSParameters>("extra_parameters"))
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val composeView = rootBinding.root.findViewById<ComposeView>(R.id.vMainView)
        // A missing argument leaves description null, and that null is passed to the screen
        // unchanged.
        val description = arguments?.getParcelable<PromoCodeTermsBSParameters>("extra_parameters")
            ?.description
        composeView.setContent {
            AppTheme.Content {
                PromoCodeTermsScreen(description)
            }
        }
        return rootBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the sheet logs the shown event again.
        viewModel.onScreenIsShown()
    }
}
