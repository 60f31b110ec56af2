/*
 * Persists cached responses as one JSON file each in the store's directory, named from the request
 * and vary keys. putEntry flattens a response into a serializable record before writing, and reads
 * decode a file and convert it back with a stale flag. Any file that fails to decode is deleted
 * and its error message logged, so a corrupt entry is dropped the first time it is read.
 */
package unnamed

import java.io.File
import kotlinx.serialization.SerializationException

internal class DiskCache(
    private val store: CacheFileStore,
    private val analytics: Analytics,
    private val logger: Logger3 = Loggers.DEFAULT,
    private val retainOld: Boolean = false,
    private val json: Client = buildClient { ignoreUnknownKeys = true },
) : ResponseCacheStorage {
    override suspend fun readAllEntries(request: AuthRequest): Set<CachedResponse> {
        val isConnected = analytics.observe().firstValue()
        // Stale is true only when the first analytics value is true and retainOld is set, so by
        // default it is always false.
        val stale = isConnected && retainOld

        // Reads every regular file and keeps the entries whose URL equals the request's, whatever
        // their vary keys; if the directory cannot be listed, the result is empty.
        return store.directory.listFiles()?.filter { it.isFile }
            ?.map { file -> file.name to file.readText() }?.mapNotNull { (name, value) ->
                try {
                    val serialized = json.decodeFromString(SerializableCachedResponse.serializer(), value)
                    serialized.takeIf { v ->
                        v.urlString == request.urlString
                    }?.toResponse(stale)
                } catch (e: SerializationException) {
                    // Entries that can no longer be decoded are removed from disk.
                    File(store.directory, name).delete()
                    logger.log(e.message.orEmpty())
                    null
                }
            }?.toSet().orEmpty()
    }

    override suspend fun removeEntry(request: AuthRequest, vary: Map<String, String>) {
        val fileName = store.fileNameFor(request, vary)
        File(store.directory, fileName).delete()
    }

    override suspend fun getEntry(request: AuthRequest, vary: Map<String, String>): CachedResponse? {
        val isConnected = analytics.observe().firstValue()
        val stale = isConnected && retainOld

        val fileName = store.fileNameFor(request, vary)
        val file = File(store.directory, fileName).takeIf { it.exists() }

        return file?.readText()?.let {
            try {
                val entry = json.decodeFromString(SerializableCachedResponse.serializer(), it)
                return@let entry.toResponse(stale)
            } catch (e: SerializationException) {
                File(store.directory, fileName).delete()
                logger.log(e.message.orEmpty())
            }
            null
        }
    }

    override suspend fun clear() {
        // Only regular files are deleted; subdirectories stay.
        store.directory.listFiles()?.filter { it.isFile }?.forEach { it.delete() }
    }

    override suspend fun putEntry(request: AuthRequest, response: CachedResponse) {
        val entry = SerializableCachedResponse(
            urlString = response.url.urlString,
            status = response.statusCode.value,
            requestTime = response.requestTime.timestamp,
            responseTime = response.responseTime.timestamp,
            protocolVersion = response.version.toString(),
            expires = response.expires.timestamp,
            headers = response.headers.entries().associate { it.key to it.value },
            vary = response.varyKeys,
            body = response.body
        )

        // The name comes from the response's vary keys, so getEntry and removeEntry find this file
        // only when given the same vary map.
        val fileName = store.fileNameFor(request, response.varyKeys)
        val serialized = json.encodeToString(SerializableCachedResponse.serializer(), entry)
        File(store.directory, fileName).writeText(serialized)
    }
}
