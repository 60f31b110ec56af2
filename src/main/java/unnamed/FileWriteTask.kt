/*
 * Helpers for a file-backed store: apply an update to the current value and persist it only if it
 * changed, write a value to a file and sync it to storage, or read a resource by key and transform
 * it.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

private class FileWriteTask() {

    suspend fun <T> processUpdate(
        processingRepository: ProcessingRepository<T>,
        cacheOptions: CoroutineContext,
        update: suspend (T) -> T
    ): T {
        // The update runs in cacheOptions; the mutation and change checks run only after it
        // returns, so a change made in place during the update is caught too.
        return processingRepository.readValue(true).let { current ->
            withContext(cacheOptions) { update(current.value) }.also {
                // The stored hash reveals whether the previous value was changed in place
                if ((current.value?.hashCode() ?: 0) != current.index) {
                    error("Data in DataStore was mutated but DataStore is only" +
                            " compatible with Immutable types.")
                }
                // Equal results skip the write, so an update that returns the same value never
                // touches disk.
                if (current.value != it) {
                    processingRepository.writeValue(it, true)
                }
            }
        }
    }

    suspend fun <T> writeFile(writer: ScopedFileWriter<T>,t: T){
        val file = writer.directory
        try {
            FileOutputStream(file).use {
                writer.scopeOwner.serialize(t, NonClosingFileOutputStream(it))
                // Syncing the descriptor before the stream closes makes sure the bytes reach
                // storage.
                it.fd.sync()
            }
        } catch (ex: FileNotFoundException) {
            // A missing file is reported as an error built from the parent directory path.
            throw parentDirectoryError(file.parent, ex)
        }
    }

    suspend fun <T, R> loadAndTransform(transform: (T) -> R, reader: ResourceReader<T>, key: String): R {
        return transform(reader.read(key))
    }

}
