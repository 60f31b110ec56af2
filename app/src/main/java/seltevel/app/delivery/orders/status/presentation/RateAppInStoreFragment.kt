/*
 * Shows the shared confirm dialog, with content and button handling supplied by the Koin-injected
 * RateAppInStoreViewModel.
 */
package seltevel.app.delivery.orders.status.presentation

import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment

internal class RateAppInStoreFragment : BaseConfirmFragment() {

    override val viewModel: RateAppInStoreViewModel by viewModel()
}
