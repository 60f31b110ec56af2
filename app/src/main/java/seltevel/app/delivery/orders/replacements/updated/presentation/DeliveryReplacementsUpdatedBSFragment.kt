/*
 * Shows the replacements-updated bottom sheet as a recycler list whose items and click handling
 * come from DeliveryReplacementsUpdatedViewModel.
 */
package seltevel.app.delivery.orders.replacements.updated.presentation

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import seltevel.app.delivery.core.recyclerfragment.bottomsheet.BaseRecyclerBSFragment
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsUpdatedParameters

/**
 * The parcelable is read under the key extra_parameters, so whoever opens this sheet must store
 * DeliveryReplacementsUpdatedParameters under that key.
 */
internal class DeliveryReplacementsUpdatedBSFragment : BaseRecyclerBSFragment() {

    // The screen parameters come from the fragment arguments
    override val viewModel: DeliveryReplacementsUpdatedViewModel
            by viewModel(parameters = {
                parametersOf(arguments?.getParcelable<DeliveryReplacementsUpdatedParameters>("extra_parameters"))
            })
}
