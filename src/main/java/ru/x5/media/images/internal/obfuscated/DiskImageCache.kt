/*
 * Keeps a size-bounded disk cache of image bytes, stored as a .data file plus a .meta metadata
 * file per SHA-256-hashed key, with an in-memory LinkedHashMap index whose order drives eviction
 * from the front. edit, remove and the slow path of get first build the index under lock through
 * loadJournal, then change entries and currentSize. Failures met while lock is held are queued in
 * pendingErrors and passed to errorHandler only by dispatchPendingErrors, after the lock is
 * released. edit streams into a temporary file outside the lock and moves it into place only after
 * the write succeeds.
 */
package ru.x5.media.images.internal.obfuscated

import java.util.concurrent.CancellationException

import okio.BufferedSink
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path
import okio.buffer

import unnamed.a7c0
import unnamed.rvk

internal class DiskImageCache(val fileSystem: FileSystem, val directory: Path, val maxSize: Long, val errorHandler: CacheErrorHandler) {
    /**
     * entries, currentSize and pendingErrors are only touched under lock; entries keeps insertion
     * order, so its first key is the next one evicted.
     */
    val lock = Any(); val entries = LinkedHashMap<String, CacheEntry>(); var currentSize = 0L
    val journalMutex = a7c0.k(false); val clock = a7c0.m(); val pendingErrors = ArrayList<Pair<String?, Throwable>>()
    // Each entry is a .data file with a companion .meta file holding its metadata string.
    fun metaFile(key: String) = directory.resolve("$key.meta"); fun dataFile(key: String) = directory.resolve("$key.data")

    suspend fun edit(key: String, metaData: String?, block: suspend (BufferedSink) -> Unit): ImageCacheKey? {
        // A unique temporary name keeps concurrent writers of the same key apart.
        val fileKey = key.encodeUtf8().sha256().hex(); val tempFile = directory.resolve("$fileKey.${clock.b()}.tmp"); var error: Throwable? = null
        // If creating the directory or opening the sink fails, the temp file is deleted,
        // cancellation is rethrown, and any other error goes straight to errorHandler with null
        // returned; errors that loadJournal queued are not thrown and are dispatched in finally.
        val sink = try { synchronized(lock) { loadJournal() }; fileSystem.createDirectories(directory); fileSystem.sink(tempFile, false).buffer() } catch (e: Throwable) { deleteQuietly(tempFile); if (e is CancellationException) throw e; errorHandler.invoke(key, e); return null } finally { dispatchPendingErrors() }
        // A failure from close becomes the error if block succeeded, or is added as suppressed to
        // block's own error.
        try { block(sink) } catch (e: Throwable) { error = e } finally { try { sink.close() } catch (e: Throwable) { if (error == null) error = e else error.addSuppressed(e) } }
        // Errors from block, cancellation included, are rethrown to the caller rather than passed
        // to errorHandler, and the partial temp file is removed first.
        if (error != null) { deleteQuietly(tempFile); throw error }
        var result: ImageCacheKey? = null
        synchronized(lock) { try {
            loadJournal(); val dataFile = dataFile(fileKey); val fileSize = fileSystem.metadata(tempFile).size ?: 0L
            // Size is checked only after writing: with maxSize 5_000_000, a 6_000_000-byte image
            // leaves result null and queues an error for the key.
            if (fileSize > maxSize) { deleteQuietly(tempFile); pendingErrors.add(key to IllegalStateException("Размер изображения больше лимита disk cache")); return@synchronized }
            // The atomic move replaces any earlier data file of this key.
            fileSystem.atomicMove(tempFile, dataFile); writeMeta(fileKey, metaData); entries.remove(fileKey)?.let { currentSize -= it.timestamp }; entries[fileKey] = CacheEntry(fileSize, metaData, rvk.a.now().d()); currentSize += fileSize; trimToSize(); result = ImageCacheKey(dataFile, metaData)
        } catch (e: Throwable) { deleteQuietly(tempFile); pendingErrors.add(key to e) } }
        // Dispatching here, outside synchronized, keeps errorHandler from running while lock is
        // held.
        dispatchPendingErrors()
        return result
    }

    // Returns the cached data file of the key, or null.
    fun get(key: String): Path? {
        val fileKey = key.encodeUtf8().sha256().hex()
        // Fast path: while the index is not loaded yet, an existing data file is returned without the lock.
        if (!journalMutex.b()) { val f = dataFile(fileKey); if (exists(f)) return f }
        // Slow path under the lock: load the index, drop an entry whose file is gone, refresh the access time.
        return synchronized(lock) { loadJournal(); val entry = entries.remove(fileKey) ?: return@synchronized null; val path = dataFile(fileKey)
            // An indexed key whose data file is gone is dropped and its .meta deleted; otherwise
            // reinserting the entry moves it to the end of entries, so recently read keys are
            // evicted last.
            if (!exists(path)) { currentSize -= entry.timestamp; deleteQuietly(metaFile(fileKey)); return@synchronized null }; entries[fileKey] = entry
            // The meta file is rewritten at most every 6 hours to persist the access time.
            val now = rvk.a.now().d(); if (now - entry.size >= 21600000L) { writeMeta(fileKey, entry.key); entry.size = now }; path }.also { dispatchPendingErrors() }
    }

    /**
     * Only indexed keys are deleted; an unknown key leaves the directory untouched.
     */
    fun remove(key: String) { val fileKey = key.encodeUtf8().sha256().hex(); synchronized(lock) { loadJournal(); val entry = entries.remove(fileKey); if (entry != null) { currentSize -= entry.timestamp; deleteQuietly(dataFile(fileKey)); deleteQuietly(metaFile(fileKey)) } }; dispatchPendingErrors() }
    /**
     * A null metaData is stored as an empty file, which populateEntries reads back as null; write
     * failures are ignored.
     */
    fun writeMeta(key: String, metaData: String?) { try { fileSystem.sink(metaFile(key), false).buffer().use { it.writeUtf8(metaData ?: "") } } catch (e: Throwable) {} }
    /**
     * Evicts from the front of entries, the least recently written or read key, until currentSize
     * fits or the index is empty.
     */
    fun trimToSize() { while (currentSize > maxSize && entries.isNotEmpty()) { val oldest = entries.keys.first(); val entry = entries.remove(oldest) ?: continue; currentSize -= entry.timestamp; deleteQuietly(dataFile(oldest)); deleteQuietly(metaFile(oldest)) } }
    /**
     * Any file system error counts as the file being absent.
     */
    fun exists(path: Path): Boolean { try { return fileSystem.exists(path) } catch (e: Throwable) { return false } }
    fun loadJournal() {
        // Builds the index once from the files in the directory; orphaned .meta files and unknown files are deleted.
        // Callers hold `lock`.
        if (journalMutex.b()) return; journalMutex.c(true)
        // On any failure the index is emptied, currentSize reset and the error queued with a null
        // key for the next dispatchPendingErrors.
        try {
            fileSystem.createDirectories(directory); val files = fileSystem.list(directory)
            populateEntries(collectEntries(files))
            // Runs after populateEntries, so a .meta file is kept only when its data file made it
            // into the index.
            files.filter { it.name.endsWith(".meta") && it.name.removeSuffix(".meta") !in entries }.forEach { deleteQuietly(it) }
            trimToSize()
        } catch (e: Throwable) { journalMutex.c(false); entries.clear(); currentSize = 0L; pendingErrors.add(null to e) }
    }
    fun deleteQuietly(path: Path) { try { fileSystem.delete(path, false) } catch (e: Throwable) { } }
    /**
     * The queue is copied and cleared under lock, then the handler runs outside it.
     */
    fun dispatchPendingErrors() { val errors = synchronized(lock) { if (pendingErrors.isEmpty()) emptyList() else pendingErrors.toList().also { pendingErrors.clear() } }; errors.forEach { (key, error) -> errorHandler.invoke(key, error) } }
    /**
     * Pairs each .data file with a timestamp: its .meta file's last-modified time if that exists,
     * else the data file's, or 0 if reading fails. Files that are neither .data nor .meta, such as
     * leftover .tmp files, are deleted.
     */
    fun collectEntries(files: List<Path>): ArrayList<Pair<Path, Long>> { val result = ArrayList<Pair<Path, Long>>(); for (path in files) { val name = path.name; if (name.endsWith(".data")) { val size = runCatching { val metaPath = metaFile(path.name.removeSuffix(".data")); val resolvedPath = if (exists(metaPath)) metaPath else path; resolvedPath.let { fileSystem.metadata(it).lastModifiedAtMillis ?: 0L } }.getOrDefault(0L); result.add(path to size) } else if (!name.endsWith(".meta")) deleteQuietly(path) }; return result }
    fun populateEntries(fileSizePairs: ArrayList<Pair<Path, Long>>) {
        // Ascending timestamp order puts the oldest files first in entries, so they are evicted
        // first.
        for (pair in fileSizePairs.sortedBy { it.second }) {
            var dataPath = pair.first
            val fileKey = dataPath.name.removeSuffix(".data")
            // An unreadable data file is removed together with its .meta and skipped.
            val size = try { fileSystem.metadata(dataPath).size ?: 0L } catch (e: Throwable) { deleteQuietly(dataPath); deleteQuietly(metaFile(fileKey)); continue }
            val metaData = try { val metaPath = metaFile(fileKey); if (exists(metaPath)) fileSystem.source(metaPath).buffer().use { source -> source.readUtf8().takeUnless { it.isBlank() } } else null } catch (e: Throwable) { null }
            // This metadata call is not wrapped, so a failure here reaches loadJournal's catch and
            // resets the whole index.
            val metaPath = metaFile(dataPath.name.removeSuffix(".data")); if (exists(metaPath)) dataPath = metaPath; val lastModified = fileSystem.metadata(dataPath).lastModifiedAtMillis ?: 0L
            entries[fileKey] = CacheEntry(size, metaData, lastModified); currentSize += size
        }
    }
}
