/*
 * Stores favicon bitmaps on disk and reads them back, keyed by navigation entry and normalized
 * URL. fetchFavicon takes either a ready bitmap or a remote icon URL. It uses the in-memory cache
 * to skip icon URLs already fetched for the same entry, then hands the bitmap to saveFavicon.
 * saveFavicon writes a per-entry copy under faviconsTemp and a shared copy under favicons.
 * loadCachedFavicon looks for the per-entry file under faviconsTemp in the app cache directory.
 * Disk and network work runs on Dispatchers.IO.
 */
package unnamed

import android.graphics.Bitmap

import androidx.core.net.toUri

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Сохраняет и загружает с диска совпадающие с текущим URL фавиконки
 *
 * @param storage Хранилище файлов фавиконок
 * @param bitmapRepository Репозиторий битмапов
 */
class FaviconRepository(
    private val storage: FaviconFileStorage,
    private val bitmapRepository: BitmapRepository,
) : FaviconDataSource {

    companion object {
        /**
         * Нормализует URL
         * Добавляет протокол https при его отсутствии
         *
         * @param url Не нормализованный URL
         */
        fun normalizeUrl(url: String): String? = when {
            url.startsWith("http") -> url.toUri().withDivider
            else -> normalizeUrl("https://$url")
        }
    }

    /**
     * Кеш
     * Ключ: ID навигации
     * Значение: Пара — URL фавиконки и закешированные URL битмапов
     */
    private val cache = hashMapOf<String, Pair<String, MutableList<String>>>()

    /**
     * Получает и сохраняет во внутреннюю память ссылку на фавиконку
     *
     * @param navigationEntryId ID навигации
     * @param faviconUrl Url фавиконки
     */
    fun setFaviconUrl(navigationEntryId: String, faviconUrl: String) {
        // The list of fetched icon URLs is replaced only when the entry is new or its favicon URL
        // changes. Repeating the same URL keeps the list, so icons already fetched stay skipped.
        if (cache[navigationEntryId]?.first != faviconUrl) {
            cache[navigationEntryId] = faviconUrl to mutableListOf()
        }
    }

    override suspend fun loadCachedFavicon(
        navigationEntryId: String,
        websiteUrl: String,
    ): Bitmap? {
        val normalizedUrl = normalizeUrl(websiteUrl)
        return when {
            // Returns null when normalization yields null. Otherwise it builds
            // faviconsTemp/<navigationEntryId>/<sha256Hex of the normalized URL>.png under the
            // cache directory and decodes that file on the IO dispatcher only if it exists.
            normalizedUrl == null -> null
            else -> File(File((storage as FaviconFileStorageImpl).context.cacheDir, "faviconsTemp"), navigationEntryId)
                .let { folder ->
                    File(folder, "${sha256Hex(normalizedUrl)}.png")
                        .takeIf(File::exists)
                }
                ?.let { file ->
                    withContext(Dispatchers.IO) {
                        bitmapRepository.loadBitmap(file)
                    }
                }
        }
    }

    override suspend fun saveFavicon(
        navigationEntryId: String?,
        bitmap: Bitmap,
        websiteUrl: String,
    ): File? {
        if (navigationEntryId == null) {
            // Without an entry id, only the shared copy in favicons is written, and its result is
            // returned. NonCancellable lets the write finish even if the caller is cancelled.
            return withContext(Dispatchers.IO + NonCancellable) {
                storage.saveFaviconOnDisk(
                    intoFolder = "favicons",
                    subfolder = String(),
                    bitmap = bitmap,
                    websiteUrl = websiteUrl,
                )
            }
        }
        // The per-entry copy is written first. If that write yields null, the method returns null
        // and the shared copy is not written.
        val tempFileSaveResult = withContext(Dispatchers.IO + NonCancellable) {
            storage.saveFaviconOnDisk(
                intoFolder = "faviconsTemp",
                subfolder = navigationEntryId,
                bitmap = bitmap,
                websiteUrl = websiteUrl,
            )
        } ?: return null
        // The result of the shared copy is ignored; the caller receives the per-entry file.
        withContext(Dispatchers.IO + NonCancellable) {
            storage.saveFaviconOnDisk(
                intoFolder = "favicons",
                subfolder = String(),
                bitmap = bitmap,
                websiteUrl = websiteUrl,
            )
        }
        return tempFileSaveResult
    }

    override suspend fun fetchFavicon(
        navigationEntryId: String,
        faviconUrl: FaviconSource,
    ): File? {
        val currentUrlNormalized = normalizeUrl(faviconUrl.url) ?: return null
        val bitmap = when (faviconUrl) {
            is FaviconSource.Loaded -> {
                setFaviconUrl(navigationEntryId, currentUrlNormalized)
                faviconUrl.bitmap
            }

            is FaviconSource.Remote -> {
                setFaviconUrl(navigationEntryId, currentUrlNormalized)
                when {
                    // A Remote icon URL already recorded for this entry is not downloaded again,
                    // and the method returns null. Because setFaviconUrl ran just before, a
                    // changed favicon URL has already cleared that list.
                    faviconUrl.iconUrl in cache[navigationEntryId]?.second.orEmpty() -> null
                    else -> withContext(Dispatchers.IO) {
                        bitmapRepository.fetchBitmap(faviconUrl.iconUrl.toUri())
                    }?.also {
                        // The icon URL is recorded only after a non-null bitmap, so a failed
                        // download is tried again on the next call.
                        cache[navigationEntryId]?.second?.add(faviconUrl.iconUrl)
                    }
                }
            }
        } ?: return null
        // The files are saved under the normalized faviconUrl.url, which is the same form
        // loadCachedFavicon turns its websiteUrl into.
        return saveFavicon(navigationEntryId, bitmap, currentUrlNormalized)
    }
}
