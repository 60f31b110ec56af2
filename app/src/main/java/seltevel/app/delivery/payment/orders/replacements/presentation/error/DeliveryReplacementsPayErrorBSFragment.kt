/*
 * Bottom sheet that shows the replacements payment error.
 */
package seltevel.app.delivery.payment.orders.replacements.presentation.error

import android.os.Parcelable
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.BaseRecyclerBSFragment

internal class DeliveryReplacementsPayErrorBSFragment : BaseRecyclerBSFragment() {
    override val viewModel by viewModel<DeliveryReplacementsPayErrorBSViewModel> {
        // The parcelable under "extra_parameters" becomes the Koin parameter that the view model
        // factory destructures, so it must be a DeliveryReplacementsPayErrorParameters.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }
}
