/*
 * Shows the replacements abort confirmation by reusing the base confirm fragment, with its view
 * model resolved through Koin.
 */
package seltevel.app.delivery.orders.replacements.abort.presentation

import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment

internal class DeliveryReplacementsAbortFragment :
    BaseConfirmFragment() {

    override val viewModel: DeliveryReplacementsAbortViewModel by viewModel()
}
