package ru.x5.media.player

/** Снимок попытки восстановления: номер попытки и ошибка [VideoError]. */
public data class RetryInfo(
    public val attempt: Int,
    public val error: VideoError,
)
