/*
 * Reacts to each emitted remote config by relaunching the timeout triggers and the send-on-start
 * triggers in the controller scope, with expired-pixel processing run inline between the two
 * launches.
 */
package ru.x5.media.analytics.internal.domain.controller

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import ru.x5.media.analytics.internal.model.AnalyticsRemoteConfig

internal class ConfigChangeHandler(
    private val controller: AnalyticsQueueController,
) : FlowCollector<AnalyticsRemoteConfig> {

    suspend fun handleConfigChange() {
        controller.logger.delegate.d("AnalyticsQueueController", "Конфигурация изменена, перезапуск timeout триггеров")

        controller.scope.launch {
            ru.x5.media.analytics.internal.domain.controller.TimeoutRestarter().invoke()
        }

        // Runs in the caller's coroutine, so handling returns only after this finishes, while the
        // launched work may still be running.
        controller.processExpiredPixels()

        controller.scope.launch {
            ru.x5.media.analytics.internal.domain.controller.SendOnStartTriggers().invoke()
        }
    }

    /**
     * Every emitted value causes the full restart, and the config value itself is never read.
     */
    override suspend fun emit(value: AnalyticsRemoteConfig) = handleConfigChange()
}
