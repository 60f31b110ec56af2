package ru.x5.media.analytics.internal.data.datasource.local

import ru.x5.media.analytics.internal.producttracker.ProductTrackerHeader

/**
 * Абстракция доступа к данным с Long id.
 */
internal interface LongKeyedSource {
    suspend fun fetchRange(start: Long, end: Long): Any
    suspend fun resolveValue(header: ProductTrackerHeader, id: Long): Long
    /**
     * The default loadByIds calls this once per id, one after another; duplicate ids collapse into
     * one map key.
     */
    suspend fun fetchSingle(id: Long): SourceBinding

    /**
     * Загружает несколько записей по списку id.
     * Реализации могут переопределить этот метод.
     */
    suspend fun loadByIds(ids: Collection<Long>): Map<Long, SourceBinding> =
        ids.associateWith { fetchSingle(it) }
}
