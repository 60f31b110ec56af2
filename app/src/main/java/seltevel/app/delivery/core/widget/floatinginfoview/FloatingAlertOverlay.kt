/*
 * Maps an AlertModel and shows it on the shared overlay controller, keeping the model's own
 * message and position.
 */
package seltevel.app.delivery.core.widget.floatinginfoview

import android.content.Context
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import unnamed.TCAlertOverlayController
import androidx.lifecycle.LifecycleOwner

class FloatingAlertOverlay(
    private val context: Context,
) {
    fun show(
        alertModel: AlertModel,
        lifecycleOwner: LifecycleOwner
    ) {
        TCAlertOverlayController.instance.show(alertModel.toTCAlertModel())
    }
}
