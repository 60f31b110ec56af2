/*
 * Shows a confirm dialog; BaseConfirmFragment supplies its behaviour, and the only added piece is
 * the view model, which Koin builds from the fragment's arguments.
 */
package seltevel.app.delivery.map.repeatpurchase.presentation

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment
import seltevel.app.delivery.map.repeatpurchase.presentation.model.RepeatPurchaseOverLimitParameters
import seltevel.app.delivery.shoppinglist.NoCartScreen

class RepeatPurchaseOverLimitFragment : BaseConfirmFragment(), NoCartScreen {

    override val viewModel: RepeatPurchaseOverLimitViewModel by viewModel {
        // Reads the parameters under key extra_parameters; if the fragment has no arguments, null
        // is handed to the view model factory.
        parametersOf(arguments?.getParcelable<RepeatPurchaseOverLimitParameters>("extra_parameters"))
    }
}
