/*
 * Hosts the shared-cart alert on the base confirm dialog. It supplies only a view model built from
 * the fragment arguments.
 */
package seltevel.app.delivery.cart.share.alert.presentation

import android.os.Parcelable
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment

internal class CartShareAlertFragment : BaseConfirmFragment() {

    override val viewModel: CartShareAlertViewModel by viewModel {
        // Takes the parcelable stored under "extra_parameters" and hands it to Koin as the view
        // model's injection parameter. If the fragment has no arguments, the parameter is null.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }
}
