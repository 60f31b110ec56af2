/*
 * Carries one media request: a media3 DataSpec plus the URI, headers, position, length and
 * timestamp that go with it.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import androidx.media3.datasource.DataSpec;

public final class MediaRequest3 {

    public static final AtomicLong nextId = new AtomicLong();

    public final DataSpec dataSpec;
    public final Uri uri;
    public final Map headers;
    public final long position;
    public final long length;
    public final long timestamp;

    /**
     * Takes the URI from dataSpec.uri and uses an empty header map, with length and timestamp both
     * 0.
     */
    public MediaRequest3(long id, DataSpec dataSpec, long position) {
        this(id, dataSpec, dataSpec.uri, Collections.EMPTY_MAP, position, 0L, 0L);
    }

    public MediaRequest3(long id, DataSpec dataSpec, Uri uri, Map<String, List<String>> headers, long position,
            long length, long timestamp) {
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.headers = headers;
        this.position = position;
        this.length = length;
        this.timestamp = timestamp;
    }
}
