/*
 * Wires a size-bounded StreamState to the given file opener, disk cache factory and monitor, and
 * keeps the opener as a field. The nested CacheEditor and CacheSnapshot only wrap StreamState's
 * editor and snapshot; closing a CacheSnapshot closes the wrapped snapshot.
 */
package unnamed;

/**
 * Cache backed by a {@link StreamState} built over the given {@link FileOpener}.
 */
public final class CacheStore implements CacheApi {
    public final FileOpener fileOpener;

    public final StreamState cache;

    static {
        new Companion(null);
    }

    public CacheStore(long maxSize, DiskCacheFactory diskCacheFactory, FileOpener fileOpener, ExecutionContext2 monitor) {
        this.fileOpener = fileOpener;
        // maxSize and the fixed arguments 3 and 2 go straight to StreamState, which holds all the
        // cache state.
        this.cache = new StreamState(fileOpener, diskCacheFactory, monitor, maxSize, 3, 2);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    /**
     * Wraps a {@code StreamState.Editor}.
     */
    public static final class CacheEditor {
        public final StreamState.Editor editor;

        public CacheEditor(StreamState.Editor editor) {
            this.editor = editor;
        }
    }

    /**
     * Wraps a {@code StreamState.Snapshot}.
     */
    public static final class CacheSnapshot implements CacheHandle {
        public final StreamState.Snapshot snapshot;

        public CacheSnapshot(StreamState.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public final void close() {
            this.snapshot.close();
        }
    }
}
