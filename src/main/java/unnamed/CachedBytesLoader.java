/*
 * Reads a whole source into a byte array. The constructor keeps the entry map and builds a
 * FileSourceCache from the key, the file opener and a MultiActionFunction. load opens the source
 * for a path through that cache, drains the stream into its buffer, closes it and returns the
 * bytes.
 */
package unnamed;

import java.util.Map;

public final class CachedBytesLoader {
    public final Map entries;
    public final FileSourceCache loader;

    public CachedBytesLoader(FileOpener fileOpener, Map<DiskCacheFactory, ZipEntryInfo> entryPaths, DiskCacheFactory key) {
        this.entries = entryPaths;
        MultiActionFunction action = new MultiActionFunction(18);
        this.loader = CacheFactory.create(key, fileOpener, action);
    }

    public final Object load(DiskCacheFactory path) {
        try {
            PeekableInputStream bis = new PeekableInputStream(loader.openSource(path));
            byte[] bytes;
            try {
                ByteStringBuilder buffer = bis.buffer;
                buffer.writeAll(bis.source);
                bytes = buffer.toByteArray(buffer.data);
            } catch (Throwable readError) {
                try {
                    bis.close();
                } catch (Throwable closeError) {
                    // A failure while closing is handed to ExceptionSuppressor together with the
                    // read failure, and the read failure is the one rethrown.
                    ExceptionSuppressor.suppress(readError, closeError);
                }
                throw readError;
            }
            bis.close();
            return bytes;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
