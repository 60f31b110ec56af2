/*
 * Contract for a readable data source: it is opened with a DataSpec, exposes its URI and response
 * headers, accepts transfer listeners and is closed afterwards. Headers default to an empty map.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.cache.CacheDataSink;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface DataSource3 extends DataReader {
    void addTransferListener(TransferListener2 transferListener);

    void close();

    default Map getResponseHeaders() {
        return Collections.EMPTY_MAP;
    }

    Uri getUri();

    /**
     * Returns a long and declares checked exceptions for parsing, data-source, cache-sink and
     * encoding failures.
     */
    long open(DataSpec dataSpec) throws ParserException, DataSourceException, CacheDataSink.CacheDataSinkException, UnsupportedEncodingException;
}
