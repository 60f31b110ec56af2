/*
 * Decides whether to show a forced or an optional app update dialog, and shows it on the Activity
 * currently held. checkForceUpdate and checkSoftUpdate read the remote config section and map it
 * to an AppUpdateConfig. They pass it through shouldUpdate, which compares app, store and
 * configured versions. They then track a telemetry event and hand the config to presentAlert,
 * which builds the AlertDialog. The soft path also needs network first, and for the ONCE frequency
 * it remembers the last shown config through the update handler's store. Dialog buttons route back
 * to updateHandler.updateApp or cancelUpdate.
 */
package unnamed

import android.app.AlertDialog
import android.view.WindowManager
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Several constructor arguments are cast to concrete types later: networkMonitor to
 * NetworkStatusMonitor, remoteConfig to DefaultRemoteConfigHolder, updateHandler to
 * DefaultUpdateHandler and activityHolder to WeakRefHolder. Passing any other implementation
 * throws ClassCastException at construction or on first use.
 */
class AppUpdateManager(
    private val logger: LogHelper,
    private val versionProvider: AppEnvironment?,
    private val activityHolder: ActivityHolderSource,
    private val remoteConfig: RemoteConfigHolder,
    private val connectivityChecker: ConnectivityChecker,
    private val eventBus: EventBus,
    private val updateHandler: UpdateHandler,
    private val storeVersionProvider: StoreVersionProvider,
    private val featureFlags: LocalizedKeysSource,
    private val coroutineScope: CoroutineScopeOwner,
    networkMonitor: Analytics,
) : AppUpdateChecker {

    companion object {
        /**
         * Passed as the first argument of the positive button's DialogClickListener, where the
         * negative button passes 1.
         */
        const val ZERO = 0
    }

    /**
     * Starts as NetworkStatusUnknown until the monitor emits, so early calls to isNetworkAvailable
     * fall through to the active probe.
     */
    private val networkStatus: StateFlow<InternetConnectionStatus?> =
        (networkMonitor as NetworkStatusMonitor).observe()
            .produceWithValue(coroutineScope, DispatchersDefault.sharingStrategy, NetworkStatusUnknown)

    /**
     * Проверяет необходимость в показе диалога обновления приложения.
     *
     * Получает конфигурацию из Remote Config и, при необходимости, показывает
     * диалог принудительного обновления.
     *
     * @return true, если обновление требуется. false в противном случае.
     */
    suspend fun checkForceUpdate(
        sectionName: String,
        screenName: String
    ): Boolean {
        val remoteConfigHolder = remoteConfig as DefaultRemoteConfigHolder
        // Any null link in this safe-call chain yields a null config, and the method then returns
        // false without logging an update start.
        val forceUpdateRemoteConfig =
            remoteConfigHolder.configProvider.current()?.settings?.appUpdate?.forceUpdate
        val forceUpdateConfig: AppUpdateConfig? = if (forceUpdateRemoteConfig != null) {
            // A missing target version becomes an empty string and missing specific versions an
            // empty list. Skip text stays null, so presentAlert treats the dialog as mandatory and
            // not cancelable.
            AppUpdateConfig(
                versionToUpdate = forceUpdateRemoteConfig.versionToUpdate ?: "",
                specificVersions = forceUpdateRemoteConfig.specificVersions ?: emptyList(),
                title = forceUpdateRemoteConfig.title,
                message = forceUpdateRemoteConfig.message,
                updateButtonText = forceUpdateRemoteConfig.updateButtonText,
                skipUpdateButtonText = null,
                displayFrequency = null
            )
        } else {
            null
        }

        remoteConfigHolder.logger.warn("Getting forceUpdateConfig: $forceUpdateConfig")

        if (forceUpdateConfig == null) return false

        if (!shouldUpdate(forceUpdateConfig)) return false

        logger.info("Запущен процесс принудительного обновления приложения")

        val forceUpdateEvent = sectionName.let {
            AppUpdateTelemetryEvent(
                eventType = AppUpdateTelemetryEvent.EventType.SHOW_FORCE_UPDATE_DIALOG,
                section = sectionName,
                screen = screenName
            )
        }

        // The event is tracked before presentAlert runs, so it is recorded even when no Activity
        // is available and the dialog is skipped.
        eventBus.trackEvent(forceUpdateEvent)

        presentAlert(forceUpdateConfig, sectionName, screenName)

        // True means shouldUpdate passed, not that a dialog was actually displayed.
        return true
    }

    /**
     * Проверяет необходимость в показе диалога опционального обновления приложения.
     *
     * При доступной сети получает конфигурацию из Remote Config и, при необходимости,
     * показывает диалог опционального обновления.
     */
    suspend fun checkSoftUpdate(sectionName: String, screenName: String) {
        // Network is checked before the config is read, so with no connection neither the store
        // version lookup nor the stored-config comparison happens.
        if (!isNetworkAvailable()) {
            logger.warn("AppUpdate: Skipping soft update - no network")
            return
        }

        val remoteConfigHolder = remoteConfig as DefaultRemoteConfigHolder
        val softUpdateRemoteConfig =
            remoteConfigHolder.configProvider.current()?.settings?.appUpdate?.softUpdate
        val softUpdateConfig: AppUpdateConfig? = if (softUpdateRemoteConfig != null) {
            // Без указанной частоты показываем один раз
            val displayFrequency = when (softUpdateRemoteConfig.displayFrequency) {
                RemoteDisplayFrequency.ONCE -> DisplayFrequency.ONCE
                RemoteDisplayFrequency.EVERY_SESSION -> DisplayFrequency.EVERY_SESSION
                null -> DisplayFrequency.ONCE
            }
            AppUpdateConfig(
                versionToUpdate = softUpdateRemoteConfig.versionToUpdate ?: "",
                specificVersions = softUpdateRemoteConfig.specificVersions ?: emptyList(),
                title = softUpdateRemoteConfig.title,
                message = softUpdateRemoteConfig.message,
                updateButtonText = softUpdateRemoteConfig.updateButtonText,
                skipUpdateButtonText = softUpdateRemoteConfig.skipUpdateButtonText,
                displayFrequency = displayFrequency
            )
        } else {
            null
        }

        remoteConfigHolder.logger.warn("Getting softUpdateConfig: $softUpdateConfig")

        if (softUpdateConfig == null) return

        if (!shouldUpdate(softUpdateConfig)) return

        when (softUpdateConfig.displayFrequency) {
            DisplayFrequency.EVERY_SESSION -> {
                showSoftUpdateDialog(softUpdateConfig, sectionName, screenName)
            }

            // For ONCE, equality with the stored config decides whether to show. Changing any
            // field in remote config, such as the message, makes it unequal and shows the dialog
            // again.
            DisplayFrequency.ONCE, null -> {
                val storedConfig =
                    (updateHandler as DefaultUpdateHandler).softUpdateStore.getStoredSoftUpdate()
                if (storedConfig == softUpdateConfig) return

                // Saved before showing, so a config whose dialog was skipped for lack of an
                // Activity is still treated as already shown next time.
                updateHandler.saveSoftUpdate(softUpdateConfig)
                showSoftUpdateDialog(softUpdateConfig, sectionName, screenName)
            }
        }
    }

    /**
     * Trusts a cached NetworkStatusAvailable immediately. Otherwise it probes once with a 1000 ms
     * limit.
     */
    private suspend fun isNetworkAvailable(): Boolean {
        return when (val cached = networkStatus.value) {
            is NetworkStatusAvailable -> {
                logger.warn("AppUpdate: Network status (cached) = $cached")
                return true
            }
            else -> {
                // A probe still running after 1000 ms yields null, which maps to
                // NetworkStatusUnknown and therefore false. For example, a 1.5 s probe counts as
                // no network.
                val probed = withTimeoutOrNull(1000L) { connectivityChecker.checkOnce() }
                    ?: NetworkStatusUnknown
                logger.warn("AppUpdate: Network status (probed) = $probed")
                probed is NetworkStatusAvailable
            }
        }
    }

    /**
     * Called by checkSoftUpdate for both display frequencies, after the frequency and
     * stored-config checks have already been applied.
     */
    fun showSoftUpdateDialog(
        softUpdateConfig: AppUpdateConfig,
        sectionName: String,
        screenName: String
    ) {
        logger.info("Запущен процесс опционального обновления приложения")

        val softUpdateEvent = sectionName.let {
            AppUpdateTelemetryEvent(
                eventType = AppUpdateTelemetryEvent.EventType.SHOW_SOFT_UPDATE_DIALOG,
                section = sectionName,
                screen = screenName
            )
        }

        eventBus.trackEvent(softUpdateEvent)

        presentAlert(softUpdateConfig, sectionName, screenName)
    }

    /**
     * Показывает AlertDialog обновления через Activity.
     */
    fun presentAlert(config: AppUpdateConfig, sectionName: String, screenName: String) {
        // These callbacks capture section and screen, so the handler receives the same context
        // that was used for the show event.
        val onPositive: () -> Unit = {
            updateHandler.updateApp(config, sectionName, screenName)
        }

        val onCancel: (() -> Unit) = {
            updateHandler.cancelUpdate(
                sectionName = sectionName, screen = screenName
            )
        }

        val holder = activityHolder as WeakRefHolder
        val holderLogger = holder.logger

        holderLogger.warn("presentAlert: called with config=${config.title}")

        // The Activity is read through a weak reference, so it may already have been collected; in
        // that case nothing is shown.
        val currentActivity = holder.activityReference?.get()

        if (currentActivity == null) {
            holderLogger.warn("presentAlert: No activity available, skipping dialog")
            return
        }

        if (currentActivity.isFinishing || currentActivity.isDestroyed) {
            holderLogger.warn("presentAlert: Activity is not available, skipping dialog")
            return
        }

        holderLogger.warn("presentAlert: showing dialog through Activity")

        val builder = AlertDialog.Builder(currentActivity)
            .setTitle(config.title)
            .setMessage(config.message)

        val isSkippable = config.skipUpdateButtonText != null

        // Only dialogs with a skip button can be dismissed by tapping outside or by the system
        // back behaviour.
        builder.setCancelable(isSkippable)

        when (config.skipUpdateButtonText) {
            null -> {
                // In the mandatory case, the positive button gets no click listener here.
                // onPositive is instead handed to MandatoryUpdateShowListener when the dialog is
                // shown.
                builder.setPositiveButton(config.updateButtonText, null)
            }

            else -> {
                builder.setPositiveButton(
                    config.updateButtonText, DialogClickListener(ZERO, holder, onPositive)
                )
            }
        }

        // A negative button exists only for skippable dialogs; its listener invokes cancelUpdate.
        if (config.skipUpdateButtonText != null) {
            builder.setNegativeButton(
                config.skipUpdateButtonText, DialogClickListener(1, holder, onCancel)
            )
        }

        try {
            val alertDialog = builder.create()

            // Для необязательных обновлений (есть кнопка пропуска) — оставляем дефолтное поведение
            // Для обязательных (кнопки пропуска нет) — свои обработчики показа и кнопки "Назад"
            val isMandatory = (config.skipUpdateButtonText == null)
            // Optional dialogs keep the default show and key handling, so no extra listeners are
            // attached.
            if (!isMandatory) {
                alertDialog.show()
                return
            }

            // Must be set before show() so the listener receives this showing.
            alertDialog.setOnShowListener(MandatoryUpdateShowListener(alertDialog, holder, onPositive))

            // Кнопка "Назад" обрабатывается в BackKeyListener
            alertDialog.setOnKeyListener(BackKeyListener(holder, 0))

            alertDialog.show()
        } catch (e: WindowManager.BadTokenException) {
            holderLogger.error(
                "showDialogWithActivity: BadTokenException - Activity not active", throwable = e
            )
        } catch (e: Exception) {
            holderLogger.error(
                "showDialogWithActivity: Exception while showing dialog", throwable = e
            )
        }
    }

    /**
     * Используется для проверки на необходимость показа обновления на устройстве.
     * @param updateConfig конфигурация обновления.
     * @return true, если необходимо показывать или false в обратном случае.
     */
    suspend fun shouldUpdate(updateConfig: AppUpdateConfig): Boolean {
        logger.warn("ShouldUpdate: started")

        // With a null versionProvider, appVersion is null, and the later toString() compares the
        // literal text "null".
        val appVersion = versionProvider?.getVersionName()
        val appStoreVersion = storeVersionProvider.fetchStoreVersion()

        logger.warn("ShouldUpdate: appVersion=$appVersion | appStoreVersion=$appStoreVersion")

        val targetVersion = updateConfig.versionToUpdate
        val correspondsTo = updateConfig.specificVersions

        // версия в сторе не совпадает ни с targetVersion, ни с версиями из correspondsTo
        val isStoreVersionUnknown = !appStoreVersion.isEqual(targetVersion) && !correspondsTo.contains(appStoreVersion)
        // Compares the configured target with the store version; only the ASCENDING result counts.
        val isStoreVersionLower =
            compareVersions(targetVersion, appStoreVersion) == VersionComparisonResult.ASCENDING

        when (featureFlags.hasKey("appUpdateModal")) {
            true -> {
                // With the flag on, the check continues only when the store version matches
                // neither the target nor any specific version, and the comparison is ASCENDING.
                // Any other combination returns false.
                if (!isStoreVersionUnknown || !isStoreVersionLower) {
                    logger.warn("ShouldUpdate: config version invalid relative to store")
                    return false
                }
            }

            false -> {
                logger.info("ShouldUpdate: appUpdateModal toggle disabled")

                // A store version of "0" only produces an error log here; it does not change the
                // result.
                if (appStoreVersion == "0") {
                    logger.error("ShouldUpdate: no update services available")
                }
            }
        }

        // For an ASCENDING result, the outcome is whatever containsItem says for the app version
        // within the specific versions list. Every other comparison result returns true.
        return when (compareVersions(targetVersion, appVersion.toString())) {
            VersionComparisonResult.ASCENDING -> {
                containsItem(correspondsTo, appVersion)
            }

            else -> {
                logger.warn("ShouldUpdate: current version <= config version, update needed")
                true
            }
        }
    }
}
