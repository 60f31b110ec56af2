/*
 * Defines one suspending call that sends a bid request and returns its bid response or an SDK
 * error.
 */
package ru.x5.media.data.datasource.remote

import ru.x5.media.data.network.dto.BidRequestDto
import ru.x5.media.data.network.dto.BidResponseDto
import ru.x5.media.internal.SdkResult

internal interface AdRemoteDataSource {
    suspend fun requestAd(request: BidRequestDto): SdkResult<BidResponseDto>
}
