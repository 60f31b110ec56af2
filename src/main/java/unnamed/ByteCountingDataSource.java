/*
 * Wraps another DataSource3 and forwards every call to it, adding the bytes each read returns into
 * bytesRead. open also stores the upstream's resolved URI and response headers in the uri and
 * responseHeaders fields. getUri and getResponseHeaders do not read those fields; they ask the
 * upstream directly.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.cache.CacheDataSink;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class ByteCountingDataSource implements DataSource3 {
    public final DataSource3 upstream;
    public long bytesRead;
    public Uri uri = Uri.EMPTY;
    public Map responseHeaders = Collections.EMPTY_MAP;

    public ByteCountingDataSource(DataSource3 dataSource) {
        // Fails fast with NullPointerException when the upstream is null.
        dataSource.getClass();
        this.upstream = dataSource;
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void addTransferListener(TransferListener2 transferListener2) {
        transferListener2.getClass();
        this.upstream.addTransferListener(transferListener2);
    }

    @Override
    public final long open(l0c dataSpec) throws ParserException, DataSourceException, CacheDataSink.CacheDataSinkException, UnsupportedEncodingException {
        DataSource3 upstream = this.upstream;
        // Starts from the requested URI and empty headers, so a failing upstream that reports no
        // URI still leaves values from this request.
        this.uri = dataSpec.a;
        this.responseHeaders = Collections.EMPTY_MAP;
        try {
            return upstream.open(dataSpec);
        } finally {
            // Remember the upstream's final URI and headers even when opening fails
            Uri upstreamUri = upstream.getUri();
            if (upstreamUri != null) {
                this.uri = upstreamUri;
            }
            this.responseHeaders = upstream.getResponseHeaders();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) {
        int readCount = this.upstream.read(buffer, offset, readLength);
        // A count of -1 marks end of input and is not added. For example, reads of 100 and 50
        // followed by -1 leave bytesRead at 150.
        if (readCount != -1) {
            this.bytesRead += (long) readCount;
        }
        return readCount;
    }

    @Override
    public final void close() {
        this.upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }
}
