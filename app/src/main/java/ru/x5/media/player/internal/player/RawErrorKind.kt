package ru.x5.media.player.internal.player

/**
 * Неклассифицированный kind ошибки из player-слоя.
 */
internal enum class RawErrorKind {
    PARSE,
    DECODE,
    NETWORK,
    TIMEOUT,
    NOT_FOUND,
    UNKNOWN
}
