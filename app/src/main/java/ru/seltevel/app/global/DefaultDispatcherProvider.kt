/*
 * DispatcherProvider that maps default() to the coroutines library's shared Dispatchers.Default
 * pool.
 */
package ru.seltevel.app.global

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DefaultDispatcherProvider : DispatcherProvider {
    override fun default(): CoroutineDispatcher = Dispatchers.Default
}
