package ru.x5.media.player.internal.player

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.SimpleCache
import java.io.File

/**
 * Единый дисковый кэш сегментов ([SimpleCache]) с подсчётом ссылок.
 *
 * Один инстанс на директорию; [release] освобождает его, когда ссылок не осталось.
 * Бюджет [LowWatermarkCacheEvictor] задаётся один раз при создании инстанса в [get].
 */
object VideoDiskCache {

    /**
     * instance and refCount are read and written only while holding lock.
     */
    private val lock = Any()
    private var instance: SimpleCache? = null
    private var refCount = 0

    /** Взять ссылку на единый инстанс кэша. */
    fun acquire() = synchronized(lock) { refCount += 1 }

    /** Снять ссылку; инстанс освобождается, когда ссылок не осталось. */
    fun release() = synchronized(lock) {
        // Clamping at zero makes an extra release harmless, so the next acquire still brings the
        // count to 1.
        refCount = (refCount - 1).coerceAtLeast(0)
        if (refCount <= 0) {
            // Clearing the field lets a later acquire plus get build a fresh SimpleCache.
            instance?.release()
            instance = null
        }
    }

    /** [SimpleCache]-инстанс, либо `null`, если сейчас никто не держит ссылку (кэш выключен). */
    fun get(context: Context, maxBytes: Long): SimpleCache? = synchronized(lock) {
        // No instance is created without a held reference, so acquire must come before get.
        if (refCount == 0) return@synchronized null
        // maxBytes takes effect only when the instance is built. Later calls with another value
        // reuse the existing evictor.
        instance ?: SimpleCache(
            File(context.applicationContext.cacheDir, CACHE_DIR).apply { mkdirs() },
            LowWatermarkCacheEvictor(maxBytes),
            StandaloneDatabaseProvider(context.applicationContext),
        ).also { instance = it }
    }

    /**
     * Удалить все ключи единого кэша, не освобождая инстанс. Возвращает `false`, если вычистить
     * не вышло, и `true`, если инстанса нет.
     */
    fun clear(): Boolean = synchronized(lock) {
        // Keys are copied because removeResource changes the live key set during the loop.
        val cache = instance ?: return@synchronized true
        runCatching {
            // Снимок ключей до удаления.
            cache.keys.toList().forEach { cache.removeResource(it) }
        }.isSuccess
    }

    /**
     * Удалить один ключ из живого инстанса; ошибки удаления игнорируются.
     */
    fun evict(key: String) {
        synchronized(lock) {
            // Without an instance there is nothing cached, so evict does nothing.
            val cache = instance ?: return
            runCatching { cache.removeResource(key) }
        }
    }

    /**
     * The directory sits under the app cacheDir, which the system may clear when storage runs low.
     */
    private const val CACHE_DIR = "acme-video-cache"
}
