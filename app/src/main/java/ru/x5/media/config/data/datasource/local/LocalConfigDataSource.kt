/*
 * Contract to read, clear and save a local config, with failures returned as Result.
 */
package ru.x5.media.config.data.datasource.local

internal interface LocalConfigDataSource<T> {
    suspend fun getConfig(): Result<T>
    suspend fun clear(): Result<Unit>
    suspend fun saveConfig(config: T): Result<Unit>
}
