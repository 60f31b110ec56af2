/*
 * Relays the dialog's three outcomes to observers as one-shot events. Each click method fires its
 * matching SingleLiveEvent with Unit, which the fragment that owns this model can observe.
 */
package seltevel.app.base.ui.presentation.confirmdialogfragment

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.base.util.SingleLiveEvent

class ConfirmDialogSharedViewModel(
        analyticsInteractor: AnalyticsInteractor
) : BaseViewModel(analyticsInteractor) {
    val agreeEvent = SingleLiveEvent<Unit>()
    val cancelEvent = SingleLiveEvent<Unit>()
    val onDismissEvent = SingleLiveEvent<Unit>()

    fun onButtonAgreeClick() {
        agreeEvent.call(Unit)
    }
    fun onButtonCancelClick() {
        cancelEvent.call(Unit)
    }
    fun onDismissClick() {
        onDismissEvent.call(Unit)
    }
}
