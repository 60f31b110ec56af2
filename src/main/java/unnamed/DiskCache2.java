/*
 * Stores and fetches byte arrays in a disk LRU cache that is addressed by hashed string keys. Each
 * key is hashed to SHA-256 hex, and that hex string is hashed with SHA-256 again before it reaches
 * DiskCache. getBytes and putAndRead therefore derive the entry name the same way. getBytes reads
 * a snapshot's clean file fully into memory. putAndRead takes an editor under the cache lock,
 * writes the bytes, commits, and returns the new snapshot's clean file.
 */
package unnamed;

public final class DiskCache2 implements CacheStore {
    public final CacheStorage cache;
    /**
     * Created lazily, once, under synchronisation, from ModuleProvider(13).
     */
    public static final LazyValue2 lazyFactory = LazyFactory.newSynchronizedLazy(new ModuleProvider(13));
    public static final Companion Companion = new Companion(null);

    public DiskCache2(CacheStorage cache) {
        // Rejects a null cache with NullPointerException through getClass().
        cache.getClass();
        this.cache = cache;
    }

    public DiskCache2() {
        // Passes mask 1 to the synthetic constructor, which substitutes the lazily created default
        // cache for the null.
        this(null, 1, null);
    }

    public final Object getBytes(String key) {
        try {
            TlsHandshakeConfig.Hasher hasher = TlsHandshakeConfig.hasher;
            hasher.getClass();

            // First SHA-256 pass over the UTF-8 key, rendered as hex.
            String hashed = TlsHandshakeConfig.Hasher.encodeUtf8(key).digest("SHA-256").hex();

            CacheEntryKey.Snapshot snapshot = null;

            CacheStorage cache = this.cache;
            // The storage must be a CacheEntryKey; any other CacheStorage implementation fails
            // here with ClassCastException.
            CacheEntryKey cacheEntry = (CacheEntryKey) cache;
            cacheEntry.getClass();
            hashed.getClass();

            DiskCache diskCache = cacheEntry.cache;
            hasher.getClass();

            // Second pass: the hex from the first hash is hashed again, and that result is the
            // name DiskCache sees.
            String hashed2 = TlsHandshakeConfig.Hasher.encodeUtf8(hashed).digest("SHA-256").hex();

            // Returns null when no readable entry exists, which makes getBytes return null.
            DiskCache.Snapshot rawSnapshot = diskCache.getSnapshot(hashed2);

            if (rawSnapshot != null) {
                snapshot = new CacheEntryKey.Snapshot(rawSnapshot);
            }

            if (snapshot == null) {
                return null;
            }

            byte[] bytes = null;

            try {
                AppUtils appUtils = AppUtilsKt.wrapSharedFlow(((CacheEntryKey) cache).fileSystem.source(snapshot.cleanFile()));
                Throwable t = null;

                try {
                    Buffer buffer = appUtils.buffer;
                    buffer.writeAll(appUtils.source);
                    // Pulls the whole source into the buffer, then copies every buffered byte out
                    // as one array.
                    bytes = buffer.readByteArray(buffer.size);
                } catch (Throwable readException) {
                    t = readException;
                    try {
                        appUtils.close();
                    } catch (Throwable closeException) {
                        ExceptionSuppressor.addSuppressed(readException, closeException);
                    }
                }

                // Close runs once on each path: here after a successful read, or above with its
                // failure suppressed into the read exception.
                if (t == null) {
                    try {
                        appUtils.close();
                    } catch (Throwable closeException) {
                        t = closeException;
                    }
                }

                if (t != null) {
                    throw t;
                }
            } catch (Throwable occurredException) {
                // On any read failure the snapshot is closed as well, and the original exception
                // propagates.
                try {
                    snapshot.close();
                } catch (Throwable closeException) {
                    ExceptionSuppressor.addSuppressed(occurredException, closeException);
                }

                throw occurredException;
            }

            try {
                // Close failures after a successful read are swallowed, because the bytes are
                // already in hand.
                snapshot.close();
            } catch (Throwable closeException) {
            }

            return bytes;
        } catch (Throwable thrown) {
            // rethrow uses an unchecked generic cast, so checked exceptions propagate unwrapped.
            throw rethrow(thrown);
        }
    }

    public final CacheFile putAndRead(String key, byte[] bytes) {
        CacheStorage cache = this.cache;
        TlsHandshakeConfig.Hasher hasher = TlsHandshakeConfig.hasher;
        hasher.getClass();
        String hashed = TlsHandshakeConfig.Hasher.encodeUtf8(key).digest("SHA-256").hex();

        CacheEntryKey keys = (CacheEntryKey) cache;
        keys.getClass();
        hashed.getClass();

        DiskCache diskCache = keys.cache;
        hasher.getClass();
        String digest = TlsHandshakeConfig.Hasher.encodeUtf8(hashed).digest("SHA-256").hex();
        digest.getClass();

        DiskCache.EditorHandle rawEditor = null;

        // Checking for an editor and installing one happen under a single lock, so two callers
        // cannot both claim the same entry.
        synchronized (diskCache.lock) {
            if (diskCache.closed) {
                throw new IllegalStateException("cache is closed".toString());
            }

            // Validates the derived name and runs any cleanup that is due before the entry table
            // is consulted.
            DiskCache.validateKey(digest);
            diskCache.cleanupIfNeeded();

            DiskCache.EntryRecord entry = diskCache.lruEntries.get(digest);

            DiskCache.EditorHandle currentEditor = null;
            if (entry != null) {
                currentEditor = entry.currentEditor;
            }

            // Only one editor at a time, and no edits while the entry is being read
            boolean isEditAvailable = currentEditor == null && (entry == null || entry.lockingSourceCount == 0);

            if (isEditAvailable) {
                // While compaction or a journal rebuild is pending, the journal is rebuilt instead
                // and no editor is issued, so the method returns null.
                if (!diskCache.mustCompact && !diskCache.mustRebuild) {
                    FileWriter2 fileWriter = diskCache.journalWriter;
                    fileWriter.getClass();
                    // Writes the journal line "DIRTY <name>\n" (32 is a space, 10 a newline) and
                    // flushes it before the editor is handed out.
                    fileWriter.writeUtf8("DIRTY");
                    fileWriter.writeByte(32);
                    fileWriter.writeUtf8(digest);
                    fileWriter.writeByte(10);
                    fileWriter.flush();

                    boolean journalRebuildRequired = diskCache.journalRebuildRequired;

                    // If writing the journal flagged a rebuild, no editor is created and the call
                    // returns null.
                    if (!journalRebuildRequired) {
                        DiskCache.EntryRecord rawEntry = entry;
                        if (entry == null) {
                            // An absent key gets a new entry record, registered in the LRU map
                            // before it is edited.
                            rawEntry = diskCache.new EntryRecord(digest);
                            diskCache.lruEntries.put(digest, rawEntry);
                        }

                        DiskCache.EditorHandle rawEditors = diskCache.new EditorHandle(rawEntry);
                        // Marking the entry as being edited makes concurrent putAndRead calls for
                        // the key see currentEditor and return null.
                        rawEntry.currentEditor = rawEditors;
                        rawEditor = rawEditors;
                    }
                } else {
                    diskCache.rebuildJournal();
                }
            }
        }

        CacheEntryKey.Editor editor = null;

        if (rawEditor != null) {
            editor = new CacheEntryKey.Editor(rawEditor);
        }

        // Null here means the entry was busy or the journal state blocked editing; nothing is
        // written.
        if (editor == null) {
            return null;
        }

        CacheFile cacheFile;

        try {
            FileWriter2 fileWriter = AppUtilsKt.wrapStateFlow(((CacheEntryKey) this.cache).fileSystem.sink(editor.newFile(), false));
            Throwable t = null;

            try {
                fileWriter.write(bytes);
            } catch (Throwable fileWriterException) {
                t = fileWriterException;
                try {
                    fileWriter.close();
                } catch (Throwable closeException) {
                    ExceptionSuppressor.addSuppressed(fileWriterException, closeException);
                }
            }

            if (t == null) {
                try {
                    fileWriter.close();
                } catch (Throwable closeException) {
                    t = closeException;
                }
            }

            if (t != null) {
                throw t;
            }

            DiskCache.EditorHandle editorHandle = editor.editor;
            DiskCache diskCacheInside = editorHandle.diskCache;

            DiskCache.Snapshot rawSnapshot;

            synchronized (diskCacheInside.lock) {
                // Commits and takes the snapshot under the same lock, so no other edit can slip in
                // between.
                editorHandle.commit(true);
                rawSnapshot = diskCacheInside.getSnapshot(editorHandle.entry.key);
            }

            CacheEntryKey.Snapshot snapshot = null;

            if (rawSnapshot != null) {
                snapshot = new CacheEntryKey.Snapshot(rawSnapshot);
            }

            Throwable t2 = null;

            try {
                // The clean file of the committed entry is the result; it is null when no snapshot
                // could be opened.
                cacheFile = snapshot != null ? snapshot.cleanFile() : null;
            } catch (Throwable readException) {
                t2 = readException;
                cacheFile = null;
                try {
                    snapshot.close();
                } catch (Throwable closeException) {
                    ExceptionSuppressor.addSuppressed(readException, closeException);
                }
            }

            if (t2 == null && snapshot != null) {
                try {
                    snapshot.close();
                } catch (Throwable closeException) {
                    t2 = closeException;
                }
            }

            if (t2 != null) {
                throw t2;
            }
        } catch (Throwable occurredException) {
            // Any failure while writing or committing aborts the edit with commit(false), and the
            // method returns null instead of throwing.
            editor.editor.commit(false);
            return null;
        }

        return cacheFile;
    }

    @Override
    public final boolean equals(Object other) {
        DiskCache2 other2 = null;
        if (other instanceof DiskCache2) {
            other2 = (DiskCache2) other;
        }

        CacheStorage cache2 = null;

        if (other2 != null) {
            cache2 = other2.cache;
        }

        // Two instances are equal only when they wrap equal cache storages.
        return ObjectsUtil.equal(this.cache, cache2);
    }

    @Override
    public final int hashCode() {
        // The cache is never null after construction, so this cannot throw.
        return 31 * this.cache.hashCode();
    }

    public DiskCache2(CacheStorage cache, int mask, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 0 of the mask selects the default cache, and the passed value is then ignored.
        this((mask & 1) != 0 ? (CacheStorage) DefaultCacheProvider.defaultCache.getValue() : cache);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Throws t as the generic type T, so checked exceptions escape without being declared; no
        // value is ever returned.
        throw (T) t;
    }
}
