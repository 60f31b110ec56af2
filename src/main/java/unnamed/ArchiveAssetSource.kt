/*
 * Serves asset requests by reading bytes out of a cached archive. It first tries the requested
 * directory and file as given, and then tries them again under an "images" or "i" directory found
 * in the archive. load cleans up the names, calls readBytes and wraps any bytes in FileAsset. A
 * lock is held for the whole lookup and is released in finally.
 */
package unnamed

class ArchiveAssetSource(
    private val archive: CachedBytesLoader,
    private val root: CacheFile? = null
) : AssetLoader {

    private val mutex = LockOwners.newLock()

    /**
     * Parts that are null are dropped and the rest are joined with "/". The result is resolved
     * against root, or against "/" when there is no root. Any exception along the way turns into
     * null, so the caller moves on to its next attempt. For example, directory "img" and file
     * "a.png" give "img/a.png".
     */
    suspend fun readBytes(animationsDirectory: String?, imagesDirectory: String?, filename: String?): ByteArray? {
        return runCatching {
            val path = listOfNotNull(animationsDirectory, imagesDirectory, filename).joinToString("/")

            val base = root ?: CacheFile.of("/", false)
            val file = PathUtils.resolve(base, CacheFile.of(path, true), false)

            archive.read(file)
        }.getOrNull()
    }

    override suspend fun load(request: AssetRequest): FileAsset? {
        mutex.lock()

        try {
            // Leading and trailing slashes are stripped, so "/img/" becomes "img". An empty result
            // becomes null, so it drops out of the joined path.
            val name = PathStrings.stripTrailing(PathStrings.stripLeading("/", request.directory), "/")
                .takeIf { it.isNotEmpty() }
            val canonicalName = PathStrings.stripTrailing(PathStrings.stripLeading("/", request.fileName), "/")
                .takeIf { it.isNotEmpty() }

            return readBytes(animationsDirectory = null, imagesDirectory = name, filename = canonicalName)
                ?.let(::FileAsset)
                ?: run {
                    // Images may be stored under "images/" or under "i/"; "images/" is checked first.
                    val assetsDirectory =
                        if (archive.files.any { (path, entry) -> path.name() == "images" && entry.isDirectory }) "images"
                        else if (archive.files.any { (path, entry) -> path.name() == "i" && entry.isDirectory }) "i"
                        else throw IllegalStateException("Failed to decode .lottie file: unrecognized format")

                    // The leading slash keeps the fallback anchored. For example, it gives
                    // "/images/img/a.png".
                    readBytes(animationsDirectory = "/$assetsDirectory", imagesDirectory = name, filename = canonicalName)
                        ?.let(::FileAsset)
                        ?: run {
                            println("\u26a0\ufe0f [Compottie] " + "Failed to decode dotLottie asset $canonicalName")
                            null
                        }
                }
        } finally {
            // The unlock runs even when the format check above throws, so the lock is never left
            // held.
            mutex.unlock(null)
        }
    }
}
