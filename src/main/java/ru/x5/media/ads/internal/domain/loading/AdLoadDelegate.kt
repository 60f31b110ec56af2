/*
 * Calls loadInternal for a fixed request and returns its AdResult unchanged; any exception
 * propagates to the caller.
 */
package ru.x5.media.ads.internal.domain.loading

import ru.x5.media.ads.internal.domain.model.AdRequest
import ru.x5.media.ads.internal.domain.model.AdResult

/**
 * [service] процесс загрузки рекламы
 * [request] параметры рекламы
 */
internal class AdLoadDelegate(
    private val service: AdLoader2,
    private val request: AdRequest,
) {
    suspend fun run(): AdResult {
        return service.loadInternal(request)
    }
}
