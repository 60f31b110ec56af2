package ru.x5.media.player.internal.player

/**
 * Неклассифицированная причина проблемы из player-слоя.
 */
internal data class RawError(
    val kind: RawErrorKind,
    val httpStatus: Int? = null,
    val platformCode: String? = null,
    val message: String? = null
)
