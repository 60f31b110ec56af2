/*
 * Creates single-process data stores and refuses to create a second one for the same file path. A
 * process-wide set of active paths, guarded by one lock, is checked and extended on every
 * getPayload call. The file location is resolved lazily, once per factory, and is shared by the
 * path check and by the new store.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SingleProcessDataStoreFactory implements PayloadProvider {
    /**
     * The set is static, so the check spans every factory in the process. This class reads and
     * writes it only while holding activeFilesLock.
     */
    public static final LinkedHashSet<String> activeFilePaths;
    public static final StorageLock activeFilesLock;
    public final FileOpener scope;
    public final SuspendSource serializer;
    public final TwoArgFunction migrationsProvider;
    public final ActionCallback4 handler;
    public final LazyValue2 fileLocator;

    static {
        new Companion(null);
        activeFilePaths = new LinkedHashSet<>();
        activeFilesLock = new StorageLock();
    }

    public SingleProcessDataStoreFactory(FileOpener scope, SuspendSource serializer, TwoArgFunction migrationsProvider, ActionCallback4 handler) {
        this.scope = scope;
        this.serializer = serializer;
        this.migrationsProvider = migrationsProvider;
        this.handler = handler;
        // The file location is built on first use through a synchronized lazy, then reused by
        // every later getPayload call on this factory.
        this.fileLocator = LazyFactory.newSynchronizedLazy(new OkioPathLambda(this, 1));
    }

    public SingleProcessDataStoreFactory(FileOpener scope, SuspendSource serializer, TwoArgFunction migrationsProvider, ActionCallback4 handler, int i, DefaultConstructorMarker5 $constructor_marker) {
        // Bit value 4 in i replaces the migrations provider with a default CaseBannerFactory(11).
        this(scope, serializer, (i & 4) != 0 ? new CaseBannerFactory(11) : migrationsProvider, handler);
    }

    @Override
    public final StorageConnection getPayload() {
        String path = ((DiskCacheFactory) this.fileLocator.getValue()).httpClient.getPath();
        synchronized (activeFilesLock) {
            Set<String> activeFiles = activeFilePaths;
            // A path already in the set throws IllegalStateException. Because the path is added
            // inside the same lock after the check, two concurrent calls for one file cannot both
            // pass.
            if (activeFiles.contains(path)) {
                String message = "There are multiple DataStores active for the same file: " + path
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                throw new IllegalStateException(message.toString());
            }
            activeFiles.add(path);
        }
        // The migrations provider is called with the resolved file location and the scope to
        // produce the fourth store argument. The second OkioPathLambda is handed to the store as
        // its last argument.
        return new SingleProcessDataStore(this.scope, (DiskCacheFactory) this.fileLocator.getValue(), this.serializer,
                (DataSource2) this.migrationsProvider.invoke((DiskCacheFactory) this.fileLocator.getValue(), this.scope),
                new OkioPathLambda(this, 0));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
