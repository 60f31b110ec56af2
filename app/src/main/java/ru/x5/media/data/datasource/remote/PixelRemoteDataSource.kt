/*
 * Defines suspending calls that deliver one pixel task or a set of verification pixels, each
 * reporting success or an SDK error.
 */
package ru.x5.media.data.datasource.remote

import ru.x5.media.data.datasource.local.AdPixels
import ru.x5.media.data.pixel.PixelTask
import ru.x5.media.internal.SdkResult

internal interface PixelRemoteDataSource {
    suspend fun send(task: PixelTask): SdkResult<Unit>

    suspend fun sendVerificationPixels(pixels: AdPixels.VerificationPixels): SdkResult<Unit>
}
