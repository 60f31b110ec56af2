package ru.x5.media.analytics.data.datasource.remote

import kotlinx.serialization.json.JsonObject

/**
 * Удалённый источник данных для отправки батчей событий.
 */
interface BatchRemoteDataSource {
    /**
     * Асинхронно отправить список событий как одним батчем.
     *
     * @param batch список событий для отправки.
     * @param url URL коллектора.
     * @return Result.success(Unit) при успешной отправке, иначе Result.failure(Throwable).
     */
    suspend fun sendBatch(batch: List<JsonObject>, url: String): Result<Unit>
}
