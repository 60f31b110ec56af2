/*
 * Loads one item from a Uri: the constructor wraps the source in a byte counter and assigns a task
 * id, and load opens the source, hands the resolved Uri and open options to the fetcher, stores
 * its result in loadedData and closes the options afterwards.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class UriDataLoader implements Lifecycle2 {
    public final ByteCountingDataSource dataSource;
    public final DataSpec dataSpec;
    public final UriFetcher fetcher;
    public volatile Object loadedData;
    public final int priority;
    public final long loadTaskId;

    public UriDataLoader(DataSource3 dataSource3, Uri uri, int i, UriFetcher uriFetcher) {
        this(dataSource3, createDataSpec(uri), i, uriFetcher);
    }

    public UriDataLoader(DataSource3 dataSource3, DataSpec dataSpec, int i, UriFetcher uriFetcher) {
        this.dataSource = new ByteCountingDataSource(dataSource3);
        this.dataSpec = dataSpec;
        this.priority = i;
        this.fetcher = uriFetcher;
        // Draws the next value from a shared counter, so each loader gets a distinct id.
        this.loadTaskId = LoadTaskIds.NEXT_ID.getAndIncrement();
    }

    public final void cancel() {
    }

    public final void load() throws IOException {
        // Resets the counter so bytesRead reflects only this load.
        this.dataSource.bytesRead = 0L;
        LoadOptions loadOptions = new LoadOptions(this.dataSource, this.dataSpec);
        try {
            if (!loadOptions.opened) {
                loadOptions.source.open(loadOptions.spec);
                loadOptions.opened = true;
            }
            // The Uri is read back from the upstream source after opening rather than taken from
            // dataSpec.
            Uri uri = this.dataSource.upstream.getUri();
            uri.getClass();
            // Only a successful fetch sets loadedData; a thrown exception leaves the earlier value
            // in place.
            this.loadedData = this.fetcher.load(uri, loadOptions);
        } finally {
            // Closing in finally runs whether the open, the Uri read or the fetch fails.
            ArrayUtils.closeQuietly(loadOptions);
        }
    }

    private static DataSpec createDataSpec(Uri uri) {
        DataSpec.Builder builder = new DataSpec.Builder();
        builder.uri = uri;
        builder.flags = 1;
        return builder.build();
    }
}
