/*
 * Fetches a local file for the image pipeline. It wraps the file in a ClosableSource on
 * FileOpener's default dispatcher, looks up a MIME type from the file extension, and tags the
 * result as DISK. The nested factory builds one fetcher for each File it receives.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class DiskFileFetcher implements Fetcher3 {
    public final File file;

    @Override
    public final Object fetch(Continuation continuation) {
        CacheFile cacheFile = CacheFile.Builder.create(CacheFile.defaultBuilder, this.file);
        ClosableSource source = new ClosableSource(cacheFile, FileOpener.defaultDispatcher, null, null, null);
        // MimeTypeMap returns null for an unknown or empty extension, so mimeType may be null.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtils3.getExtension(this.file));
        ResourceKind dataSource = ResourceKind.DISK;
        return new ResourceKey2(source, mimeType, dataSource);
    }

    public DiskFileFetcher(File file) {
        super();
        this.file = file;
    }

    public static final class DiskFileFetcherFactory implements FetcherFactory2 {
        @Override
        public final Fetcher3 create(Object data, ImageOptions3 options) {
            // The data is cast to File without a check, so any other type throws
            // ClassCastException.
            File file = (File) data;
            return new DiskFileFetcher(file);
        }
    }
}
