package ru.x5.media.domain.impression

import kotlinx.coroutines.flow.Flow

/**
 * Источник данных о видимости креатива.
 */
interface VisibilitySource {
    /**
     * Each value is converted with toFloat() and compared with the configured threshold fractions.
     */
    val visibleFraction: Flow<Number>
}
