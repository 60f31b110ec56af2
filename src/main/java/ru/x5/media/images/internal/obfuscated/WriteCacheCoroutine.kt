/*
 * Suspendable step that copies a response body channel into the given sink through the loader's
 * copyBody.
 */
package ru.x5.media.images.internal.obfuscated

import unnamed.ByteReadChannel
import unnamed.BufferedSink

internal class WriteCacheCoroutine(
    private val cache: ImageNetworkLoader,
    private val channel: ByteReadChannel
) {

    suspend operator fun invoke(sink: BufferedSink) {
        cache.copyBody(channel, sink)
    }
}
