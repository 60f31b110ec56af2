/*
 * Lets code that emits plain message strings feed a collector of alert models.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel

class ErrorAlertCollector(
    private val delegate: FlowCollector<AlertModel>
) : FlowCollector<String> {
    /**
     * Each string becomes a non-cancelable Warning alert whose text is the string.
     */
    override suspend fun emit(value: String) {
        delegate.emit(
            AlertModel(
                type = AlertModel.Type.Warning,
                isCancelable = false,
                text = value
            )
        )
    }
}
