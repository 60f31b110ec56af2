/*
 * Bridges an Okio-based DataStore serializer to the stream-based Serializer interface by wrapping
 * each java.io stream in a buffered Okio source or sink.
 */
package unnamed

import androidx.datastore.core.Serializer
import androidx.datastore.core.okio.OkioSerializer
import okio.buffer
import okio.sink
import okio.source
import java.io.InputStream
import java.io.OutputStream

class WatchlistEntrySerializer(
    private val delegate: OkioSerializer<WatchlistEntry>,
) : Serializer<WatchlistEntry> {
    /**
     * Built anew on each access through emptyWatchlistEntry().
     */
    override val defaultValue: WatchlistEntry
        get() = emptyWatchlistEntry()

    override suspend fun readFrom(input: InputStream): WatchlistEntry {
        return input.source().buffer().use {
            delegate.readFrom(it)
        }
    }

    override suspend fun writeTo(
        t: WatchlistEntry,
        output: OutputStream,
    ) {
        // use closes the buffered sink, which flushes the delegate's bytes and closes the output
        // stream.
        output.sink().buffer().use {
            delegate.writeTo(t, it)
        }
    }
}
