package ru.x5.media.analytics.internal.domain.controller

import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal class StorageRestoreTask(private val controller: AnalyticsQueueController) {
    suspend fun run() {
        // ожидание перехода хранилища в память
        controller.leaseDao.flow.filterNotNull().first()
        controller.logger.delegate.i("AnalyticsQueueController", "Хранилище перешло в память, триггеры отправки перезапускаются")
        // Launched so that run returns after the storage switch without waiting for the timeouts
        // to restart.
        controller.scope.launch { ru.x5.media.analytics.internal.domain.controller.TimeoutRestarter(controller).run(this) }
    }
}
