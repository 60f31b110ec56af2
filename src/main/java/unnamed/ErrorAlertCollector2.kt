/*
 * Turns each collected Throwable into an error alert emitted on the owner's eventFlow, unless the
 * overlay flag is on. Service errors with an error model supply its title and message; others get
 * a generic message chosen by product type.
 */
package unnamed

import com.solteza.order.model.tc5.model.OrderServiceException
import kotlinx.coroutines.flow.FlowCollector

/**
 * 에러 발생 시 사용자에게 알림을 제공한다.
 */
class ErrorAlertCollector2(private val owner: ChatViewModel) : FlowCollector<Throwable> {
    override suspend fun emit(value: Throwable) {
        // 오버레이 알림 플래그가 켜져 있으면 여기서는 알림을 보내지 않는다.
        val useOverlayAlert = owner.featureFlags.hasKey("app_alert_overlay")
        if (useOverlayAlert) return

        // The null check on errorModel sends a service exception without a model to the generic
        // branch.
        val alertError =
            if (value is OrderServiceException && value.errorModel != null) {
                TCAlertModel(
                    type = TCAlertModel.AlertType2.Error,
                    title = value.errorModel?.title,
                    message = value.errorModel?.message
                )
            } else {
                val networkErrorMessage = (owner.responseSource as IconLoader)
                    .getString(
                        when ((owner.tcStateHolder.state.flow.value as PreferencesState).main) {
                            // Only the TCX product gets its own message; every other type uses the
                            // default.
                            ProductType.TCX -> StringResources.errorMessageTcx
                            else -> StringResources.errorMessage
                        }
                    )
                TCAlertModel(type = TCAlertModel.AlertType2.Error, message = networkErrorMessage)
            }
        owner.eventFlow.emit(alertError)
    }
}
