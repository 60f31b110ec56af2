/*
 * Saves the environment settings. It builds a new configuration from the UI states and compares it
 * with the saved one, and it wipes server-related preferences and the cached config when the
 * change is critical. It then stores the selected environment, the stand and a non-blank web
 * environment. Finally it asks the dispatcher either to log out and restart or to show a
 * confirmation toast.
 */
package unnamed

import android.content.SharedPreferences

suspend fun AppConfigViewModel.saveEnvironment() {
    val isCritical = criticalChangeState.state.value
    val newConfig = AppConfigViewModel.EnvironmentConfiguration(
        environment = environmentState.state.value,
        selectedEnvironment = selectedEnvironmentState.state.value,
        webEnvironment = webEnvironmentState.value,
        selectedStand = selectedStandState.state.value,
        overrideBankId = overrideBankIdState.state.value
    )

    // Read before configState is overwritten below, so the comparison uses the previously saved
    // config.
    val currentConfig = configState.value

    // Check if configuration was changed
    val isConfigChanged = AppConfigViewModel.isConfigChanged(
        newConfig = newConfig,
        currentConfig = currentConfig,
        isCritical = isCritical
    )

    // Если конфигурация критическая, то очищаем те данные, которые связаны с другим сервером
    if (isCritical) {
        val store = tracker as RemoteConfigStore
        store.cachedConfig.value = null
        val editor: SharedPreferences.Editor = store.preferencesProvider.getPreferences().edit()
        editor.remove("server_url")
        editor.remove("selected_environment")
        editor.remove("web_environment")
        editor.remove("saved_config")
        // commit writes synchronously, so the four keys are removed before the new environment is
        // stored below.
        editor.commit()
        store.logger.log("[RC] Clearing critical preferences", null)
    }

    PreferencesProvider.putString(
        (hostConfig as SelectedEnvironmentStore).provider.getPreferences(),
        "selected_environment",
        environmentState.state.value
    )
    standStore.setSelectedStand(stand = selectedStandState.state.value)
    // A blank web environment leaves the stored value as it is instead of saving an empty one.
    if (webEnvironmentState.value.isNotBlank()) {
        PreferencesProvider.putString(
            (webEnvironmentStore as WebEnvironmentStore).provider.getPreferences(),
            "web_environment",
            webEnvironmentState.value
        )
    }
    configState.value = newConfig

    // Показываем уведомление о перезапуске или о том, что настройки применены
    if (isConfigChanged) {
        // isServerChanged carries the critical flag, so a non-critical change still restarts but
        // reports no server change.
        eventDispatcher.sendRequest(LogoutAndRestartAction(isServerChanged = isCritical))
    } else {
        eventDispatcher.sendRequest(ShowToast(message = "Изменения применены"))
    }
}
