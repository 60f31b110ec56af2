package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.Serializable

/** Пользователь. */
@Serializable
public data class ProductTrackerUser(
    /** Идентификатор пользователя или `null`. */
    val userId: String? = null,
)
