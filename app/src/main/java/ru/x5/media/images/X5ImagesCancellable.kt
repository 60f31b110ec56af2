/*
 * Handle returned by an asynchronous load so the caller can stop it.
 */
package ru.x5.media.images

interface X5ImagesCancellable {
    fun cancel()
}
