/*
 * Toggles notifications optimistically. The banner first shows the requested state, then the
 * settings updater is called. If that call throws, the banner is set back to the opposite state
 * and an error alert is sent, with its text chosen by product type.
 */
package unnamed

class ErrorReportingCoroutine2(
    private val repository: NotificationToggleModel,
    private val retryEnabled: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScopeOwner) {
        this.repository.bannerState.updateState(null, NotificationBannerState.NotificationEnablingBanner(this.retryEnabled))
        val result = runCatching {
            val repository2 = this.repository
            repository2.settingsUpdater.update(repository2.productType, this.retryEnabled)
        }
        if (!result.isSuccess) {
            this.repository.bannerState.updateState(null, NotificationBannerState.NotificationEnablingBanner(!this.retryEnabled))
            val alerts = this.repository.alerts
            val alertType = TCAlertModel.AlertType2.Error
            // TCX products get their own error text, and every other product type gets the default
            // text.
            val resource = if (this.repository.productType == ProductType.TCX) AlertStrings.tcxError.value else AlertStrings.defaultError.value
            val message = ComposeNodeSetter.resolveString(resource)
            alerts.onEvent(TCAlertModel(alertType, message = message))
        }
    }
}
