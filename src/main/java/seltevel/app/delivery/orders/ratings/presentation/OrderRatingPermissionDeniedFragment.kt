/*
 * Shows the confirm dialog for a denied permission during order rating, with its view model from
 * Koin. When that view model emits toAppSettingsEvent, the fragment opens the app settings screen.
 */
package seltevel.app.delivery.orders.ratings.presentation

import android.os.Bundle
import android.view.View

import org.koin.androidx.viewmodel.ext.android.viewModel

import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment
import seltevel.app.delivery.core.extension.startAppSettingsIntent

class OrderRatingPermissionDeniedFragment : BaseConfirmFragment() {

    override val viewModel by viewModel<OrderRatingPermissionDeniedViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with the view lifecycle owner, so events stop once the view is destroyed.
        viewModel.toAppSettingsEvent.observe(viewLifecycleOwner) {
            startAppSettingsIntent()
        }
    }
}
