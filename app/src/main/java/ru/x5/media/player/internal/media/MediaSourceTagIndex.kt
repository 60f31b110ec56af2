package ru.x5.media.player.internal.media

import ru.x5.media.player.MediaSourceTag
import ru.x5.media.player.PlaybackSource

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Tag index for the URLs of registered [PlaybackSource]s. The state is an immutable [Snapshot]
 * that is swapped by compare-and-set, so readers never see a half-updated index.
 * Exact-path hits win; the tag shared by a URL's origin is a fallback. Beyond [MAX_ENTRIES] paths,
 * the oldest paths are folded into per-origin tags.
 */
internal class MediaSourceTagIndex {
    /**
     * Immutable. mergedOrigins is computed once, when the snapshot is built.
     */
    private class Snapshot(
        val pathTags: Map<String, MediaSourceTag?>,
        val originTags: Map<String, MediaSourceTag?>,
    ) {
        /** null when origin-equal media has conflicting tags (including one untagged URL). */
        val mergedOrigins: Map<String, MediaSourceTag> =
            buildMap<String, MediaSourceTag> {
                val conflictedOrigins = LinkedHashSet<String>()

                // Once an origin is conflicted it stays absent for the rest of the build, even if
                // later entries match the first tag. One untagged entry also removes the origin.
                fun merge(origin: String, tag: MediaSourceTag?) {
                    if (origin in conflictedOrigins) return
                    val current = get(origin)
                    if (current != null && current != tag) {
                        remove(origin)
                        conflictedOrigins += origin
                    } else if (tag == null) {
                        remove(origin)
                        conflictedOrigins += origin
                    } else if (current == null) {
                        put(origin, tag)
                    }
                }

                this@Snapshot.pathTags.forEach { (path, tag) ->
                    originOf(path)?.let { merge(it, tag) }
                }
                // Tags from live paths are merged before the folded origin tags, and they share
                // one conflict set. An evicted tag that differs from a live path's tag therefore
                // drops the origin.
                this@Snapshot.originTags.forEach { (origin, tag) -> merge(origin, tag) }
            }
    }

    private val state = MutableStateFlow(Snapshot(emptyMap(), emptyMap()))

    /** Registers [source]'s URLs with its tag. */
    fun register(source: PlaybackSource) {
        val paths = source.mediaUrls().map { contentPathOf(it) }
        if (paths.isEmpty()) return
        val tag = source.tag
        // Retry until the new snapshot is published over the one it was built from.
        while (true) {
            val snapshot = state.value
            // containsKey is needed because an absent path also reads as null. Without it,
            // registering an untagged source would be skipped.
            if (paths.all { snapshot.pathTags.containsKey(it) && snapshot.pathTags[it] == tag }) return

            val pathTags = LinkedHashMap(snapshot.pathTags)
            paths.forEach { path -> pathTags[path] = tag }
            val originTags = LinkedHashMap(snapshot.originTags)
            // Insertion order makes the first key the oldest. Re-registering an existing path does
            // not move it. A folded tag that differs from the origin's current tag marks the
            // origin null, meaning conflicted.
            while (pathTags.size > MAX_ENTRIES) {
                val evictedPath = pathTags.keys.first()
                val evictedTag = pathTags.remove(evictedPath)
                // A path with no origin is dropped without a fallback.
                val origin = originOf(evictedPath) ?: continue
                originTags[origin] =
                    if (originTags.containsKey(origin) && originTags[origin] != evictedTag) {
                        null
                    } else {
                        evictedTag
                    }
            }
            // Fails when another register published first. The loop then rebuilds from the newer
            // snapshot.
            if (state.compareAndSet(snapshot, Snapshot(pathTags, originTags))) return
        }
    }

    /** Tag for [url]: by its exact content path, else the tag shared by its origin. */
    fun tagFor(url: String): MediaSourceTag? {
        val snapshot = state.value
        val path = contentPathOf(url)
        // A path registered untagged reads as null and falls through to the origin tag, the same
        // as an unknown path.
        return snapshot.pathTags[path] ?: originOf(path)?.let { snapshot.mergedOrigins[it] }
    }

    fun register(sources: List<PlaybackSource>) {
        sources.forEach(::register)
    }

    private companion object {
        const val MAX_ENTRIES = 256
    }
}
