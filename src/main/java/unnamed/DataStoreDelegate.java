/*
 * Property delegate that builds one DataStoreSyncContext per delegate for a Context-owned property
 * and returns that same instance on every later read. The first read creates file-backed storage
 * from the serializer and the application context, asks produceMigrations for the migration list,
 * wraps it in one initialization task, and combines these with a corruption policy and the given
 * coroutine scope.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DataStoreDelegate implements ValueGetter {

    /**
     * Volatile so a thread that sees it non-null outside the lock also sees a fully built
     * instance; it is written only while the lock is held.
     */
    public volatile DataStoreSyncContext cachedInstance;

    public final String fileName;

    public final SuspendSource serializer;

    public final ReplacingCorruptionHandler corruptionHandler;

    public final ValueConsumer produceMigrations;

    public final CoroutineScopeOwner scope;

    public final boolean flag;

    public final Object lock;

    public DataStoreDelegate(String fileName, SuspendSource serializer, ReplacingCorruptionHandler corruptionHandler, ValueConsumer produceMigrations, CoroutineScopeOwner scope, boolean flag) {
        // fileName, serializer, produceMigrations and scope must be non-null; corruptionHandler
        // may be null.
        fileName.getClass();
        serializer.getClass();
        produceMigrations.getClass();
        scope.getClass();
        this.fileName = fileName;
        this.serializer = serializer;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.flag = flag;
        this.lock = new Object();
    }

    @Override
    public Object getValue(Object thisRef, PropertyRef property) {
        Context context = (Context) thisRef;
        context.getClass();
        property.getClass();
        // Fast path: once the instance exists, reads return it without taking the lock.
        DataStoreSyncContext dataStoreSyncContext2 = this.cachedInstance;
        if (dataStoreSyncContext2 != null) {
            return dataStoreSyncContext2;
        }
        DataStoreSyncContext dataStoreSyncContext;
        // The instance is created once, under the lock, from the application context
        synchronized (this.lock) {
            // Checked again inside the lock so two threads that both missed the fast path build
            // only one instance.
            if (this.cachedInstance == null) {
                Context applicationContext = context.getApplicationContext();
                DataFileStorage storage = new DataFileStorage(FileSystems.system, this.serializer, null, new IndexedLambda(11, this, applicationContext), 4, null);
                CorruptionPolicy handler = this.corruptionHandler;
                ValueConsumer migrationsProducer = this.produceMigrations;
                applicationContext.getClass();
                List migrations = (List) migrationsProducer.invoke(applicationContext);
                CoroutineScopeOwner coroutineScopeOwner = this.scope;
                // produceMigrations must return a list; a null result throws here, before any
                // instance is stored.
                migrations.getClass();
                // Without a handler, a NoOpCorruptionPolicy is used.
                CorruptionPolicy policy = handler == null ? new NoOpCorruptionPolicy() : handler;
                List initTasks = ListHelper.listOf(new MigrationInitializerTask(migrations, null));
                this.cachedInstance = new DataStoreSyncContext(storage, initTasks, policy, coroutineScopeOwner);
            }
            dataStoreSyncContext = this.cachedInstance;
            dataStoreSyncContext.getClass();
        }
        return dataStoreSyncContext;
    }
}
