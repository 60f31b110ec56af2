package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/** Сессия product-tracker. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class ProductTrackerSession(
    @EncodeDefault
    val sessionId: String = "",
    /** Тип сессии; по умолчанию пустая строка. */
    @EncodeDefault
    val sessionType: String = "",
)
