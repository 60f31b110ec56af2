package ru.x5.media.player.internal.media

import ru.x5.media.player.MediaRequest
import ru.x5.media.player.MediaRequestHeadersProvider
import ru.x5.media.player.MediaSourceTag
import ru.x5.media.player.PlaybackSource

/**
 * Request header policy for media URLs: headers come from [provider], each request tagged with
 * the [MediaSourceTag] known for its URL.
 */
internal class MediaRequestHeaders(
    private val provider: MediaRequestHeadersProvider?,
    private val tagIndex: MediaSourceTagIndex = MediaSourceTagIndex(),
) {
    /**
     * False without a provider. Header lookups then return an empty map, but register still fills
     * the tag index.
     */
    val enabled: Boolean get() = provider != null

    /**
     * Headers for [url]; when [tag] is null, the tag registered for [url] is used. Empty without a
     * provider.
     */
    fun headersForSource(url: String, tag: MediaSourceTag?): Map<String, String> {
        // An explicit tag wins over the index, so a URL that was never registered can still be
        // tagged.
        val resolvedTag = tag ?: tagIndex.tagFor(url)
        return provider?.headersFor(MediaRequest(url, resolvedTag)).orEmpty()
    }

    /** Headers for [url], tagged with the tag registered for it. Empty without a provider. */
    fun headersForUrl(url: String): Map<String, String> =
        provider?.headersFor(MediaRequest(url, tagIndex.tagFor(url))).orEmpty()

    /** Registers [source]'s URLs in the tag index. */
    fun register(source: PlaybackSource) {
        tagIndex.register(source)
    }

    /**
     * Sources are registered in list order, so a later source registering the same path replaces
     * its tag.
     */
    fun register(sources: List<PlaybackSource>) {
        tagIndex.register(sources)
    }
}
