/*
 * Holds suspend helpers that read a serialized value from a file, emit and clear a held flow
 * value, run a block inside a database transaction, and decode resource entries stored as
 * "type|body" text with Base64 payloads.
 */
package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.flow.FlowCollector

/**
 * If FileNotFoundException is thrown but the file exists, the read is retried once, and a second
 * failure is rethrown wrapped with the parent path; a missing file yields serializer.emptyValue().
 */
class ResourceLoadingTask { public suspend fun loadFromDirectory(scope: CloseableScope): Any? { val file = scope.directory; val serializer = scope.serializer; try { return FileInputStream(file).use { serializer.deserialize(it) } } catch (exception: FileNotFoundException) { if (file.exists()) { try { return FileInputStream(file).use { serializer.deserialize(it) } } catch (retryException: FileNotFoundException) { throw FileNotFoundUtils.wrapDirectBootException(file.parent, retryException) } }; return serializer.emptyValue() } }

    /**
     * Sentinels.NULL marks a held null, so it is emitted as null; the holder is cleared only after
     * emit returns.
     */
    public suspend fun emitHolderValue(holder: ResultHolder2, collector: FlowCollector<Any?>) { val value = holder.value; val outputValue = if (value === Sentinels.NULL) null else value; collector.emit(outputValue); holder.value = null }

    /**
     * setTransactionSuccessful runs only if block returns normally, while endTransaction always
     * runs, so an exception ends the transaction without marking it successful.
     */
    public suspend fun runInTransaction(db: TransactionalDatabase, block: suspend () -> Any?): Any? {
        db.beginTransaction()
        try {
            val result = block()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }

    @OptIn(ExperimentalEncodingApi::class)
    public suspend fun loadResource(reader: ResourceFileReader, item: ResourceEntry): Any? {
        val inputStream: InputStream = reader.openStream(item.path)
        val requestedSize = item.size.toInt()
        val buffer = ByteArray(requestedSize)
        inputStream.use { stream ->
            // Ensure we reach the requested offset (some streams may skip fewer bytes).
            var remainingToSkip = item.offset
            // A skip that returns 0 ends the loop, so it cannot spin forever.
            while (remainingToSkip > 0L) {
                val skipped = stream.skip(remainingToSkip)
                if (skipped == 0L) break
                remainingToSkip -= skipped
            }

            var totalRead = 0
            // A read of 0 or -1 ends the loop; any bytes not read stay zero in the buffer.
            while (totalRead < requestedSize) {
                val read = stream.read(buffer, totalRead, requestedSize - totalRead)
                if (read <= 0) break
                totalRead += read
            }
        }
        val decoded = buffer.decodeToString()

        // With no '|', first and last are both the whole text, which then goes to the default
        // branch. "string-array|X,Y" gives two items decoded from X and Y.
        val parts = decoded.split('|')
        val type = parts.first()
        val body = parts.last()

        return if (type == "plurals") {
            val pairs = body.split(",")
                .associate { entry ->
                    val category = entry.substringBefore(':', entry)
                    // With no ':', category and encoded are both the whole entry; an unknown
                    // category throws through !!, and a repeated category keeps its last value.
                    val encoded = entry.substringAfter(':', entry)
                    QuantityCategory.fromString(category)!! to Base64.decode(encoded).decodeToString()
                }
            PluralsValue(pairs)
        } else if (type == "string-array") {
            val items = body.split(",")
                .map { entry -> Base64.decode(entry).decodeToString() }
            ItemsArray(items)
        } else {
            // Default payload is the string value.
            TextValue8(Base64.decode(body).decodeToString())
        }
    }
}
