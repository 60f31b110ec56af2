package seltevel.app.delivery.core.widget.floatinginfoview

import android.content.Context
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import unnamed.TCAlertOverlayController
import androidx.lifecycle.LifecycleOwner as zdn

/**
 * Converts the model with its own message and position and shows it through the shared controller
 * instance.
 */
class FloatingAlertOverlay(
    private val context: Context,
) {
    fun show(
        alertModel: AlertModel,
        lifecycleOwner: zdn
    ) {
        TCAlertOverlayController.instance.show(alertModel.toTCAlertModel())
    }
}
