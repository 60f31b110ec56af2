/*
 * Loads a request's whole payload into a growable byte array, then hands the byte count and the
 * array to the subclass's consume. The volatile flag makes a cancel from another thread visible;
 * it stops reading and skips consume.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.cache.CacheDataSink;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class BytesDataLoader extends BaseRequest {
    public volatile boolean canceled;
    public byte[] data;

    public BytesDataLoader(DataSource3 dataSource3, l0c dataSpec, int type, androidx.media3.common.b trackFormat, int selectionReason, Object obj, byte[] initialData) {
        super(dataSource3, dataSpec, type, trackFormat, selectionReason, obj, -9223372036854775807L, -9223372036854775807L);
        if (initialData == null) {
            // A null initial buffer is replaced with Logger2.DEFAULT_BUFFER, so data is never
            // null.
            initialData = Logger2.DEFAULT_BUFFER;
        }
        this.data = initialData;
    }

    public abstract void consume(int num, byte[] data);

    @Override
    public final void cancel() {
        this.canceled = true;
    }

    @Override
    public final void load() throws ParserException, DataSourceException, CacheDataSink.CacheDataSinkException, UnsupportedEncodingException {
        int i = 0;
        try {
            this.wrapper.open(this.dataSource);
            int offset = 0;
            // Read in 16 KiB chunks, growing the buffer as needed, until end of input or cancellation
            while (i != -1 && !this.canceled) {
                byte[] buffer = this.data;
                // Growth keeps 16384 free bytes past offset: an empty buffer grows to 16384; after
                // 10000 bytes are read, 16384 < 26384, so it grows to 32768.
                if (buffer.length < offset + 16384) {
                    this.data = Arrays.copyOf(buffer, buffer.length + 16384);
                }
                int read = this.wrapper.read(this.data, offset, 16384);
                if (read != -1) {
                    offset += read;
                }
                i = read;
            }
            if (!this.canceled) {
                // The array may be longer than the payload; only the first offset bytes hold data.
                consume(offset, this.data);
            }
        } finally {
            // The wrapper is closed on every exit, including exceptions and cancellation.
            ModuleFactory.closeQuietly(this.wrapper);
        }
    }
}
