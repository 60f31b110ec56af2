package ru.seltevel.app.global

import kotlinx.coroutines.CoroutineDispatcher

/** Gives the coroutine dispatchers, so tests can swap them. */
interface DispatcherProvider {
    fun default(): CoroutineDispatcher
}
