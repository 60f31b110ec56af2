/*
 * Contract for loading a config of type T, reporting errors inside Result.
 */
package ru.x5.media.config.data.datasource.remote

import ru.x5.media.config.data.network.dto.RemoteConfigRequestDto

internal interface RemoteConfigDataSource<T> {
    suspend fun getConfig(request: RemoteConfigRequestDto?): Result<T>
}
