package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Gives the coroutine dispatchers. Koin hands an instance to the classes that take one; the companion is the
 * shared one the callers read directly: main, io and default are kotlinx.coroutines' Dispatchers.
 */
interface DispatcherProvider {
    companion object {
        // The compiled Java callers read Dispatchers.Default under two names: both are the one Dispatchers.Default.
        @JvmField val DEFAULT: CoroutineDispatcher = Dispatchers.Default
        @JvmField val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

        fun main(): MainCoroutineDispatcher = Dispatchers.Main

        fun io(): CoroutineDispatcher = Dispatchers.IO

        fun default(): CoroutineDispatcher = Dispatchers.Default

        /** The background dispatcher for storage work (a saved-session lookup). */
        fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
    }
}
