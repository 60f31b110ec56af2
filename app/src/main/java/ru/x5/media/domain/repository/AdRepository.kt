/*
 * Declares one suspending operation that turns an AdRequest into an AdResponse wrapped in
 * SdkResult.
 */
package ru.x5.media.domain.repository

import ru.x5.media.domain.model.AdRequest
import ru.x5.media.domain.model.AdResponse
import ru.x5.media.internal.SdkResult

/**
 * Interface for ad repository operations
 */
internal interface AdRepository {
    suspend fun requestAd(request: AdRequest): SdkResult<AdResponse>
}
