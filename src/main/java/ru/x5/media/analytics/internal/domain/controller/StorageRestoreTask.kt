/*
 * Waits for the lease store's in-memory state, then logs and relaunches the timeout triggers in
 * the controller scope.
 */
package ru.x5.media.analytics.internal.domain.controller

import kotlinx.coroutines.launch

import unnamed.e0h
import unnamed.kic

internal class StorageRestoreTask(private val controller: AnalyticsQueueController) {
    suspend fun run() {
        // ожидание перехода хранилища в память
        kic.u(e0h(controller.leaseDao.inMemoryState))
        controller.logger.delegate.i("AnalyticsQueueController", "Хранилище перешло в память, триггеры отправки перезапускаются")
        // The restart is launched, so run returns without waiting for it to finish.
        controller.scope.launch { ru.x5.media.analytics.internal.domain.controller.TimeoutRestarter().invoke() }
    }
}
