package ru.x5.media.player.internal.media

import ru.x5.media.player.PlaybackSource
import ru.x5.media.player.internal.player.Viewport

/**
 * Cache key for [url]: a 64-bit FNV-1a hash over the low byte of each char of its content path,
 * as a non-negative hex number.
 */
internal fun cacheKeyOf(url: String): String {
    val path = contentPathOf(url)
    var hash = -3750763034362895579L // FNV-1a 64-bit offset basis
    for (i in 0 until path.length) {
        // Only the low byte of each char is hashed, so chars that differ only above it hash alike.
        // The multiply wraps modulo 2^64.
        hash = (hash xor (path[i].code.toLong() and 0xFF)) * 1099511628211L
    }
    // Clearing the sign bit keeps toString(16) free of a minus sign, at the cost of one hash bit.
    return (hash and Long.MAX_VALUE).toString(16)
}

/** [url] without its query and fragment. */
internal fun contentPathOf(url: String): String =
    url.substringBefore('?').substringBefore('#')

/** Whether [url] is fetched over the network (vs. a local/cache-backed URI). */
internal fun isNetworkUrl(url: String): Boolean =
    url.startsWith("http://", ignoreCase = true) ||
        url.startsWith("https://", ignoreCase = true)

/** A stable key from this source's media URLs — equal across fresh instances of the same media. */
internal fun PlaybackSource.mediaKey(): String {
    // A missing HLS URL adds nothing. Only the HLS part loses its query. Each MP4 URL is preceded
    // by a NUL, in ascending height order.
    val hls = hlsMasterUrl?.value ?: ""
    val mp4 = this.mp4.entries
        .sortedBy { it.key.heightPx }
        .joinToString(separator = "\u0000", prefix = "\u0000") { it.value.value }
    return contentPathOf(hls) + mp4
}

/** All URLs of this source: the HLS master URL, if any, then each MP4 rendition. */
internal fun PlaybackSource.mediaUrls(): List<String> =
    listOfNotNull(hlsMasterUrl?.value) + mp4.values.map { it.value }

/**
 * Lower-cased `scheme://authority` of [url], or null when it has no scheme or an empty authority.
 */
internal fun originOf(url: String): String? {
    // i > 0 rejects an empty scheme. The authority ends at the first '/' or '?'.
    val i = url.indexOf("://")
    if (i > 0) {
        val scheme = url.substring(0, i).lowercase()
        val authority = url.substring(i + 3).substringBefore('/').substringBefore('?')
        if (authority.isNotEmpty()) return "$scheme://${authority.lowercase()}"
    }
    return null
}

/** This source is equal to [other] or has the same [mediaKey]. */
internal fun PlaybackSource.sameMediaAs(other: PlaybackSource): Boolean =
    this == other || mediaKey() == other.mediaKey()

@JvmName("sameMediaAsOf") internal fun sameMediaAs(a: PlaybackSource, b: PlaybackSource): Boolean = a.sameMediaAs(b)

// ---- Playback URL selection --------------

/**
 * The rendition URL the player should play for this source. A non-null HLS master URL wins
 * outright. Otherwise: when [viewport] is supplied and at least one MP4 rendition is at/above its
 * height, the smallest such rendition is chosen (best quality matching the viewport, no wasted
 * pixels); when [viewport] is null or every rendition is below it, the largest available is used.
 * Deterministic.
 */
internal fun PlaybackSource.playbackUrl(viewport: Viewport? = null): String {
    hlsMasterUrl?.value?.let { return it }
    val renditions = mp4.entries
    // A height of 0 or below, or Int.MAX_VALUE, counts as no viewport. With renditions
    // 360/720/1080, a height of 700 picks 720 and 1200 picks 1080.
    val targetHeight = viewport?.heightPx?.takeIf { it in 1 until Int.MAX_VALUE }
    val chosen = when {
        targetHeight == null -> renditions.maxByOrNull { it.key.heightPx }
        else -> renditions
            .filter { it.key.heightPx >= targetHeight }
            .minByOrNull { it.key.heightPx }
            ?: renditions.maxByOrNull { it.key.heightPx }
    }
    // Throws IllegalStateException when the source has no HLS URL and no MP4 renditions.
    return chosen?.value?.value
        ?: error("PlaybackSource has neither hlsMasterUrl nor mp4 renditions")
}
