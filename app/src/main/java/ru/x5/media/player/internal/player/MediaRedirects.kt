package ru.x5.media.player.internal.player

/** Максимум редиректов, которым следует медиа-клиент. */
internal const val MEDIA_MAX_REDIRECTS = 5

/** Статус HTTP-ответа — redirect (3xx). */
internal fun isRedirectStatus(status: Int): Boolean = status in 300..399
