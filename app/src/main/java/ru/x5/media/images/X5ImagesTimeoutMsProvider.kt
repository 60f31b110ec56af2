/*
 * Supplies a timeout in milliseconds; it is a suspend function, so the value can be fetched
 * asynchronously.
 */
package ru.x5.media.images

fun interface X5ImagesTimeoutMsProvider {
    suspend fun timeoutMs(): Long
}
