/*
 * Builds a DiskCache from a key, a DiskCacheFactory and a FileOpener, and wraps that cache's
 * snapshots and editors. Snapshot.cleanFile and Editor.newFile both work on slot 1 of an entry's
 * file lists, so an editor writes the file that a later snapshot reads. Equality and hashing cover
 * all four fields, including the created cache.
 */
package unnamed;

import java.io.Closeable;

// Wraps a DiskCache for one directory and file system
public final class CacheEntryKey implements CacheStore {
   
    public final long key;
    public final DiskCacheFactory file;
    public final FileOpener fileSystem;
    public final DiskCache cache;

    static {
        new Companion(null);
    }

    public CacheEntryKey(long key, DiskCacheFactory file, FileOpener fileSystem, ExecutionContext2 executionContext) {
        file.getClass();
        fileSystem.getClass();
        executionContext.getClass();
        this.key = key;
        this.file = file;
        this.fileSystem = fileSystem;
        // The execution context goes only to this DiskCache; the instance keeps no other reference
        // to it.
        this.cache = new DiskCache(fileSystem, file, executionContext, key, 2, 2);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && CacheEntryKey.class == other.getClass()) {
                CacheEntryKey that = (CacheEntryKey) other;
                // The cache is compared with ObjectsUtil.areEqual, while the key and the two
                // collaborators use == or equals directly.
                if (key == that.key && file.equals(that.file) && fileSystem.equals(that.fileSystem) && ObjectsUtil.areEqual(cache, that.cache)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Long.hashCode(key) * 31;
        hash = (file.bytes.hashCode() + hash) * 31;
        hash = (fileSystem.hashCode() + hash) * 31;
        return cache.hashCode() + hash;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker5 marker) {
        }

    }

    public static final class Snapshot implements Closeable {

        public final DiskCache.Snapshot snapshot;

        public Snapshot(DiskCache.Snapshot snapshot) {
            snapshot.getClass();
            this.snapshot = snapshot;
        }

        public final void close() {
            snapshot.close();
        }

        /**
         * While the snapshot is open, this returns element 1 of the entry's cleanFiles. Once the
         * snapshot is closed it fails through throwIllegalState with "snapshot is closed".
         */
        public final DiskCacheFactory cleanFile() {
            DiskCache.Snapshot currentSnapshot = snapshot;

            if (!currentSnapshot.closed) {
                Object entry = currentSnapshot.entry.cleanFiles.get(1);
                entry.getClass();
                return (DiskCacheFactory) entry;
            }

            XChaCha20Poly1305ProtoSerialization.throwIllegalState("snapshot is closed");
            return null;
        }
    }

    public static final class Editor {

        public final DiskCache.Editor editor;

        public Editor(DiskCache.Editor editor) {
            editor.getClass();
            this.editor = editor;
        }

        public final DiskCacheFactory newFile() {
            DiskCache.Editor currentEditor = editor;
            DiskCache diskCache = currentEditor.diskCache;

            // Holding the cache's lock makes the closed check, the written flag and the dirty-file
            // lookup a single step relative to other holders of that lock.
            synchronized (diskCache.lock) {
                if (currentEditor.closed) {
                    throw new IllegalStateException("editor is closed");
                }

                // Slot 1 is marked written before its dirty file is handed out. The file also
                // passes through FileUtils.closeQuietly with the cache's file system before it is
                // returned.
                currentEditor.written[1] = true;
                Object entry = currentEditor.entry.dirtyFiles.get(1);
                FileUtils.closeQuietly(diskCache.fileSystem, (DiskCacheFactory) entry);
                entry.getClass();

                return (DiskCacheFactory) entry;
            }
        }
    }
}
