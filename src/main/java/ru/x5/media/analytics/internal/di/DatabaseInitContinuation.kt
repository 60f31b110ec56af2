package ru.x5.media.analytics.internal.di

/**
 * Suspend-задача, вызывающая collectIds() у provider модуля.
 */
internal class DatabaseInitContinuation(
    private val module: AnalyticsDiContainer
) {
    /**
     * Whatever collectIds() returns is passed back untyped as Any?.
     */
    suspend operator fun invoke(): Any? = module.provider.collectIds()
}
