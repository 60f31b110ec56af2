/*
 * Wraps an image source together with a file opener and metadata, and blocks access after closing.
 * file and source check the closed flag under the lock and throw IllegalStateException once close
 * has run. close sets the flag and closes the source under the same lock, so a call that races
 * with close either finishes first or sees the handle closed.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableFileSystemHandle implements SourceHandle {

    public final FileOpener fileSystem;

    public final SourceMetadata metadata;

    public boolean closed;

    public final Object lock;

    public final ImageSource source;

    public ClosableFileSystemHandle(ImageSource source, FileOpener fileSystem, SourceMetadata metadata) {

        this.fileSystem = fileSystem;

        this.metadata = metadata;

        this.lock = new Object();

        this.source = source;
    }

    @Override
    public final DiskCacheFactory file() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }

        return null;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {

            // The flag is set before the source is closed, so it stays set even if that close
            // throws.
            this.closed = true;

            Closeable source = this.source;

            if (source != null) {
                try {
                    source.close();
                } catch (RuntimeException e) {
                    // Unchecked failures still reach the caller, with the handle already marked
                    // closed.
                    throw e;
                } catch (Exception e) {
                    // Checked close failures are ignored.
                }
            }

        }
    }

    @Override
    public final FileOpener getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final SourceMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final ImageSource source() {
        ImageSource source;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }

            source = this.source;
            if (source == null) {
                // A null source throws here, although close accepts a null source.
                throw new NullPointerException();
            }
        }

        return source;
    }
}
