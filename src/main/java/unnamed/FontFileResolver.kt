/*
 * Turns URL-based font requests into local font files by loading the asset through a repository
 * into a given cache directory. Any other request source, a missing URL or an incomplete load
 * gives null, which tells the caller this loader produced nothing. Two resolvers built from equal
 * repository and cache directory compare equal and share a hash code.
 */
package unnamed

class FontFileResolver(
    private val repository: FontRepository,
    private val cacheDir: CacheDir
) : FontLoader {

    override suspend fun loadFont(request: FontRequest): FontFile? {
        if (request.source != FontRequest.FontFallback.FontUrl) return null
        val url = request.url ?: return null

        val (path, bytes) = repository.loadCachedAsset(
            cacheDir = cacheDir,
            url = url
        )
        // Both parts must be present, but only the path is used; the bytes serve purely as a
        // success check.
        if (path == null || bytes == null) return null

        return FontFile(
            file = path.toFile(),
            weight = request.weight,
            style = request.style,
            variationSettings = fontVariationSettings(request.weight, request.style),
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as FontFileResolver
        return repository == other.repository && cacheDir == other.cacheDir
    }

    override fun hashCode(): Int = repository.hashCode() * 31 + cacheDir.hashCode()
}
