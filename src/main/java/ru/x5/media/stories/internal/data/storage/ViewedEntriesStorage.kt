/*
 * Persists a map from entry id to view time in milliseconds as one JSON file. loadEntries decodes
 * it, saveEntries writes it through a temporary file that is then moved over the main one, and
 * filterExpired keeps entries younger than a number of days. recordView and pruneExpired each run
 * a whole load, change and save cycle under the shared mutex, so those cycles never interleave.
 */
package ru.x5.media.stories.internal.data.storage

import java.util.LinkedHashMap

import ru.x5.media.ads.compose.ui.internal.SwitchedFunction0
import ru.x5.media.stories.internal.di.StoriesDirectoryFunction
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry

import unnamed.ElapsedTime
import unnamed.MediaUtils
import unnamed.TimeUnit2
import unnamed.CacheFile
import unnamed.CoroutineDispatcher2
import unnamed.FileCoroutineContext
import unnamed.ScopedNavigator
import unnamed.LazyValue
import unnamed.LazyFactory
import unnamed.Factory2
import unnamed.MutexFactory
import unnamed.EmptyMap
import unnamed.StringUtils3
import unnamed.CoroutineLauncher3
import unnamed.ExtraContext

/**
 * Персистентность просмотренных stories: `Map<entryId, viewed-at-ms>` в JSON-файле.
 *
 * Запись атомарная: сначала во временный `.tmp`-файл, затем перенос на место основного.
 * [recordView] и [pruneExpired] выполняются под мьютексом на переданном диспетчере.
 */
internal class ViewedEntriesStorage(
    private val injector: StoriesDirectoryFunction,
    private val fileStore: FileCoroutineContext,
    private val telemetry: StoriesTelemetry,
    private val dispatcher: CoroutineDispatcher2,
) {

    private companion object

    /**
     * Guards the read-modify-write cycles in recordView and pruneExpired; loadEntries and
     * saveEntries do not take it themselves.
     */
    private val mutex = MutexFactory.create()

    private val json: ScopedNavigator = Factory2.create(StorageOptionsConfigurer())

    private val filePath: LazyValue = LazyFactory.newSynchronizedLazy(SwitchedFunction0(this, 7))

    /**
     * Загружает Map<entryId, viewedAtMs> из файла; если файла нет или он пуст — пустая Map.
     */
    fun loadEntries(storage: ViewedEntriesStorage): Map<String, Long> {
        storage.fileStore.createDirectories(storage.injector.invoke() as CacheFile)

        // Любая ошибка проверки файла считается его отсутствием
        val exists = runCatching {
            // The file counts as present whenever this call returns without throwing; any
            // exception turns the result into false.
            storage.fileStore.checkExists(storage.filePath.getValue() as CacheFile)
            true
        }.getOrDefault(false)
        if (!exists) {
            return EmptyMap.INSTANCE
        }
        val rawJson = StringUtils3.bufferSource(storage.fileStore.source(storage.filePath.getValue() as CacheFile))
            .use { reader -> reader.readString() }
        // A blank file yields an empty map instead of being passed to the JSON decoder.
        return if (rawJson.isBlank()) EmptyMap.INSTANCE
        else (storage.json.decode(ViewedEntriesFile.Companion.serializer(), rawJson) as ViewedEntriesFile).entries
    }

    /**
     * Оставляет только записи, у которых viewedAt + [days] дней > [now].
     */
    fun filterExpired(map: Map<String, Long>, days: Int, now: Long): LinkedHashMap<String, Long> {
        // For days = 30 this is 2,592,000,000 ms.
        val elapsed = ElapsedTime.inWholeMilliseconds(MediaUtils.durationOf(days, TimeUnit2.DAYS))
        val result = LinkedHashMap<String, Long>()
        for ((entryId, viewedAt) in map) {
            val viewedAtMs = viewedAt
            // The comparison is strict: for 30 days with viewedAt = 1,000 and now = 2,592,001,000,
            // the sum equals now and the entry is dropped, while viewedAt = 1,001 would keep it.
            if (viewedAtMs + elapsed > now) {
                result[entryId] = viewedAtMs
            }
        }
        return result
    }

    suspend fun recordView(key: String, timestamp: Long, maxEntries: Int, params: Map<String, Long>) {
        mutex.lock()
        try {
            CoroutineLauncher3.withContext(dispatcher.plus(ExtraContext.element)) {
                // Any exception from loading or saving is caught here and discarded, so recordView
                // does not rethrow it.
                runCatching {
                    val updated = LinkedHashMap(loadEntries(this@ViewedEntriesStorage))
                    // params are added first and key last, so if params also holds key, the given
                    // timestamp wins; LinkedHashMap keeps the loaded order and appends new ids.
                    updated.putAll(params)
                    updated[key] = timestamp
                    saveEntries(updated)
                }
            }
            return
        }
        finally {
            mutex.unlock()
        }
    }

    suspend fun pruneExpired(map: Map<String, Long>) : Map<String, Long> {
        mutex.lock()
        try {

            val mss : Map<String, Long> = CoroutineLauncher3.withContext(dispatcher) {
                val results = loadEntries(this@ViewedEntriesStorage)
                var updated: LinkedHashMap<String, Long>

                updated = filterExpired(
                    map,
                    30,
                    System.currentTimeMillis()
                )
                // When the filtered map has as many entries as the loaded one, the loaded map is
                // returned and the file is not rewritten; otherwise the filtered map is saved and
                // returned.
                if (updated.size == results.size) {
                    return@withContext results
                } else {
                    saveEntries(updated)
                    return@withContext updated
                }
            }
            return mss
        }
        finally {
            mutex.unlock()
        }
    }

    fun saveEntries(map: LinkedHashMap<String, Long>) {
        fileStore.createDirectories(injector.invoke() as CacheFile)

        val _local = ViewedEntriesFile.Companion.serializer()
        val _dummy = ViewedEntriesFile(map)
        val encoded = json.encode(_local, _dummy)
        // The temporary file takes the main file's path with .tmp appended.
        val tmp = CacheFile.of(filePath.getValue().toString() + ".tmp", false)
        try {
                // use closes the sink before the move, so the whole string has been written by the
                // time the file is moved into place.
                StringUtils3.bufferSink(fileStore.sink(tmp, false)).use { writer ->
                    writer.writeString(encoded)
                }
                fileStore.atomicMove(tmp, filePath.getValue() as CacheFile)
            }
        catch (e: Throwable) {
            // On any failure the temporary file is removed, errors from that removal are ignored,
            // and the original exception is rethrown to the caller.
            runCatching { fileStore.delete(tmp, false) }
            throw e
        }
        return
    }
}
