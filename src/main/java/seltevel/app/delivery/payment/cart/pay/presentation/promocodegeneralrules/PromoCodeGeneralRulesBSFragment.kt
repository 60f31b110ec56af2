/*
 * Shows the promo code rules content in a bottom sheet whose height wraps its content.
 * onCreateView lets the base class build the shared compose layout, then fills its ComposeView
 * with the themed content and routes the reference tap to the Koin-provided view model. onResume
 * reports each showing to analytics.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.promocodegeneralrules

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView

import org.koin.androidx.viewmodel.ext.android.viewModel

import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkui.R

import unnamed.AppTheme
import unnamed.PromoCodeGeneralRulesContent

class PromoCodeGeneralRulesBSFragment : BottomSheetFragment() {

    override val layoutResId: Int
        get() = R.layout.base_compose_view_item

    override val containerHeight: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

    override val viewModel: PromoCodeGeneralRulesBSViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        rootBinding.root.findViewById<ComposeView>(R.id.vMainView).setContent {
            AppTheme.Theme {
                PromoCodeGeneralRulesContent(
                    onRefClick = viewModel::onRefClick
                )
            }
        }
        return rootBinding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first one, so each return of the sheet to the
        // foreground logs the shown event again.
        viewModel.onScreenIsShown()
    }
}
