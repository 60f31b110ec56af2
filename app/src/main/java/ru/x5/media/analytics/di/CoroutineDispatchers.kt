/*
 * Abstracts the main, default and IO coroutine dispatchers behind one injectable interface.
 */
package ru.x5.media.analytics.di

import kotlinx.coroutines.CoroutineDispatcher

interface CoroutineDispatchers {
    val main: CoroutineDispatcher
    val default: CoroutineDispatcher
    val io: CoroutineDispatcher
}
