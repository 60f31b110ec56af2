/*
 * Hosts the replacements-timeout confirmation by giving BaseConfirmFragment its own view model,
 * obtained through Koin.
 */
package seltevel.app.delivery.orders.replacements.timeout.presentation

import org.koin.androidx.viewmodel.ext.android.viewModel

import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment

class ReplacementsTimeoutConfirmFragment : BaseConfirmFragment() {

    override val viewModel: ReplacementsTimeoutConfirmViewModel
            by viewModel()
}
