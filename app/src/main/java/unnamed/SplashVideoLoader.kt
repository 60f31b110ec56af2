/*
 * Returns a local file path for a splash video identified by a key, downloading it only when no
 * cached copy exists. Each key maps to one fixed file name in the temporary directory, built from
 * the MD5 hex of the key. loadSplashVideo first deletes every other splash_video_ file there and
 * then checks for the current one. If it is absent, it collects the downloader's flow until the
 * download completes and moves the result into place.
 */
package unnamed
import unnamed.LogHelper as Logger3

import okio.FileSystem as FileCoroutineContext
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import okio.ByteString.Companion.encodeUtf8
import okio.Path.Companion.toPath

internal class SplashVideoLoader(
    private val dataSource: SplashVideoDownloader = DefaultSplashVideoDownloader(),
    private val logger: Logger3,
    private val fileCache: FileCoroutineContext = FileCoroutineContext.SYSTEM,
) {

    /**
     * Cleanup runs before the cache lookup and spares fileName, so the current key's file is kept
     * and a repeat call with the same key is served from disk.
     */
    suspend fun loadSplashVideo(key: String): String {
        val fileName = splashVideoFileName(key)
        val cacheDir = FileCoroutineContext.TEMPORARY_DIRECTORY
        if (fileCache.exists(cacheDir)) {
            // Drop splash videos cached for other URLs
            val staleFiles = fileCache.list(cacheDir)
                .filter { it.name.startsWith("splash_video_") && it.name != fileName }
            for (staleFile in staleFiles) {
                fileCache.delete(staleFile, false)
            }
            if (staleFiles.isNotEmpty()) {
                logger.logWarning("Чистка кэша видео сплэша: удалено устаревших файлов — ${staleFiles.size}")
            }
        }
        return fileCache.getCachedSplashVideo(key)
            ?: fileCache.downloadAndCacheVideo(key, fileName)
    }

    private suspend fun FileCoroutineContext.getCachedSplashVideo(key: String): String? {
        val file = FileCoroutineContext.TEMPORARY_DIRECTORY.resolve(splashVideoFileName(key))
        return file.toString().takeIf { this.exists(file) }
    }

    private suspend fun FileCoroutineContext.downloadAndCacheVideo(key: String, fileName: String): String {
        logger.logWarning("Скачивание видео сплэша: $key")
        // Suspends until the first DownloadCompleted event; if the flow ends without one, first()
        // throws NoSuchElementException and nothing is cached.
        val downloadedPath = dataSource.download(fileName, key)
            .filterIsInstance<DownloadCompleted>()
            .first()
            .path
        val scannedFile = downloadedPath.toPath(false)
        val alreadyCached = FileCoroutineContext.TEMPORARY_DIRECTORY.resolve(fileName)
        // The move is skipped when the downloader already wrote to the target path; otherwise the
        // parent directory is created before the atomic move.
        if (alreadyCached != scannedFile) {
            val oldFile = alreadyCached.parent ?: FileCoroutineContext.TEMPORARY_DIRECTORY
            this.createDirectories(oldFile)
            this.atomicMove(scannedFile, alreadyCached)
        }
        logger.logWarning("Видео сплэша скачано: ${FileCoroutineContext.TEMPORARY_DIRECTORY.resolve(splashVideoFileName(key))}")
        return FileCoroutineContext.TEMPORARY_DIRECTORY.resolve(splashVideoFileName(key)).toString()
    }

    companion object {
        /**
         * The prefix must match the one filtered in loadSplashVideo, or stale files would not be
         * cleaned up.
         */
        fun splashVideoFileName(key: String): String =
            key.encodeUtf8().md5().hex()
                .let { "splash_video_${it}.mp4" }
    }
}
