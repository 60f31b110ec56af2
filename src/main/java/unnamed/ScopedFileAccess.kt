package unnamed

import java.io.FileNotFoundException
import kotlin.concurrent.withLock

/**
 * Writes data through the source into the opened file handle and flushes it.
 *
 * @param T The type of data for this accessor to process.
 */
internal class ScopedFileAccess<T>(
    fileOpener: FileOpener,
    cacheFactory: DiskCacheFactory,
    source: SuspendSource<T>,
) : ScopedFileBase(fileOpener, cacheFactory, source), ScopedOperation<T> {

    /**
     * @throws IllegalStateException if this scope has already been closed.
     */
    override suspend fun process(data: T) {
        // Checked before opening, so a closed scope never opens or writes the file.
        if (closed.get()) error("This scope has already been closed.")

        try {
            // use closes the writer and handle even when processing or a check throws.
            fileOpener.open(cacheFactory).use { f ->
                FileWriter2(f.access(0)).use { sink ->
                    source.process(data, sink)

                    // These checks run after source.process has written into sink, so a failure
                    // here still skips the flush.
                    if (!f.writable) error("file handle is read-only")
                    f.lock.withLock {
                        if (f.closed) throw IllegalStateException("closed")
                    }
                    f.flush()
                }
            }
        } catch (e: FileNotFoundException) {
            // Only FileNotFoundException is rewrapped, with the cache location; other failures
            // propagate unchanged.
            throw FileNotFoundUtils.wrapDirectBootException(cacheFactory.location().toString(), e)
        }
    }
}
