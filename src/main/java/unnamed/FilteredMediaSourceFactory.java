/*
 * Wraps another URI fetcher and, when stream keys are given, applies them to each loaded result
 * before returning it.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.StreamKey;

import java.io.IOException;
import java.util.List;

public final class FilteredMediaSourceFactory implements UriFetcher {
    public final List streamKeys;
    public final UriFetcher upstreamFactory;

    public FilteredMediaSourceFactory(UriFetcher uriFetcher, List<StreamKey> list) {
        this.upstreamFactory = uriFetcher;
        this.streamKeys = list;
    }

    @Override // unnamed.UriFetcher
    public final NamedListAction load(Uri uri, LoadOptions loadOptions) throws IOException {
        NamedListAction result = this.upstreamFactory.load(uri, loadOptions);
        List list = this.streamKeys;
        // A null or empty key list passes the upstream result through unchanged; otherwise the
        // value of execute(list) is returned in its place.
        return (list == null || list.isEmpty()) ? result : (NamedListAction) result.execute(list);
    }
}
