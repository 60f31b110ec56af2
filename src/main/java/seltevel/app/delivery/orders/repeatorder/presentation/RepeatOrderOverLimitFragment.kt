/*
 * Confirm dialog for a repeated order that is too heavy; it builds its ViewModel and logs the
 * impression.
 */
package seltevel.app.delivery.orders.repeatorder.presentation

import android.os.Bundle
import android.os.Parcelable
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment

internal class RepeatOrderOverLimitFragment : BaseConfirmFragment() {

    /**
     * Hands the Parcelable stored under extra_parameters to Koin; with no arguments, null is
     * passed.
     */
    override val viewModel by viewModel<RepeatOrderOverLimitViewModel> {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every onCreate, so a recreated fragment logs the impression again.
        viewModel.onScreenIsShown()
    }
}
