package ru.x5.media.player

/**
 * Пометка внутреннего API библиотеки, не предназначенного для публичного использования.
 */
@Retention(AnnotationRetention.BINARY)
annotation class InternalX5MediaApi
