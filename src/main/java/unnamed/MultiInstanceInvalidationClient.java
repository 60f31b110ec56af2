/*
 * Connects a database's invalidation tracker to a bound service for multi-instance invalidation.
 * bind starts the service connection and registers the table observer with the tracker; unbind
 * reverses both and removes the callback from the service. The isBound flag makes the two calls
 * alternate, and the observer map and table counters are shared with the tracker under its lock.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class MultiInstanceInvalidationClient {

    /**
     * Sent along with the callback when unbind removes it from the service.
     */
    public int version;

    /**
     * unbind skips the remote callback removal while this is null.
     */
    public MultiInstanceInvalidationInterface service;

    public final String name;

    public final InvalidationTracker tracker;

    public final Context context;

    public final CoroutineScope scope;

    /**
     * Starts true, and true means bind may run: bind flips it to false and unbind flips it back
     * through compareAndSet, so a second bind or unbind in a row does nothing, even across
     * threads.
     */
    public final AtomicBoolean isBound;

    public final MutableEventFlow invalidationFlow;

    public final TableObserver observer;

    public final InvalidationCallback callback;

    public final ServiceConnectionImpl serviceConnection;

    public MultiInstanceInvalidationClient(Context context, String str, InvalidationTracker invalidationTracker) {
        context.getClass();
        str.getClass();
        invalidationTracker.getClass();
        this.name = str;
        this.tracker = invalidationTracker;
        // Storing the application context means the client does not hold on to the context it was
        // given.
        this.context = context.getApplicationContext();
        this.scope = invalidationTracker.database.getCoroutineScope();
        this.isBound = new AtomicBoolean(true);
        this.invalidationFlow = SharedFlowFactory.create(0, 0, BufferOverflow.SUSPEND);
        this.observer = new TableObserver(this, invalidationTracker.tableNames);
        this.callback = new InvalidationCallback(this);
        this.serviceConnection = new ServiceConnectionImpl(this, 0);
    }

    /**
     * Each call returns a new listener over the same shared invalidation flow, paired with the
     * given table names.
     */
    public final EventListener2 createFlow(String[] strArr) {
        return new EventListener2(this.invalidationFlow, strArr);
    }

    public final void bind(Intent intent) {
        intent.getClass();
        if (this.isBound.compareAndSet(true, false)) {
            // Flag 1 is Context.BIND_AUTO_CREATE.
            this.context.bindService(intent, this.serviceConnection, 1);
            InvalidationTracker.Observer observer = this.observer;
            observer.getClass();
            InvalidationTracker tracker = this.tracker;
            Map map = tracker.observers;
            TrackerState trackerState = tracker.state;
            // Table names are resolved to names and ids before the lock is taken, so the wrapper
            // is ready to insert.
            QueryParam resolved = trackerState.resolveTables(observer.tables);
            String[] tableNames = (String[]) resolved.first;
            int[] tableIds = (int[]) resolved.second;
            FilterDispatcher wrapper = new FilterDispatcher(observer, tableIds, tableNames);
            ReentrantLock reentrantLock = tracker.lock;
            reentrantLock.lock();
            FilterDispatcher previous;
            try {
                // The wrapper is inserted only when the observer is absent; previous holds the
                // existing wrapper if there is one, else the null returned by put.
                previous = map.containsKey(observer) ? (FilterDispatcher) MapUtils.getValue(map, observer) : (FilterDispatcher) map.put(observer, wrapper);
            } finally {
                reentrantLock.unlock();
            }
            // Table counters rise only for a fresh registration, so an observer that is already
            // present is not counted twice.
            if (previous == null) {
                tableIds.getClass();
                trackerState.tableCounter.increment(tableIds);
            }
        }
    }

    public final void unbind() {
        if (this.isBound.compareAndSet(false, true)) {
            TableObserver observer = this.observer;
            observer.getClass();
            InvalidationTracker tracker = this.tracker;
            ReentrantLock reentrantLock = tracker.lock;
            reentrantLock.lock();
            FilterDispatcher removed;
            try {
                removed = (FilterDispatcher) tracker.observers.remove(observer);
            } finally {
                reentrantLock.unlock();
            }
            if (removed != null) {
                TrackerState trackerState = tracker.state;
                int[] tableIds = removed.tableIds;
                trackerState.getClass();
                // Counters drop only when this call actually removed the observer; a true result
                // from decrement triggers a blocking RunCoroutine on the tracker.
                if (trackerState.tableCounter.decrement(tableIds)) {
                    AppUtils4.runBlockingSuspend(new RunCoroutine(tracker, null));
                }
            }
            try {
                MultiInstanceInvalidationInterface currentService = this.service;
                if (currentService != null) {
                    currentService.removeCallback(this.callback, this.version);
                }
            } catch (RemoteException e) {
                Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
            }
            this.context.unbindService(this.serviceConnection);
        }
    }
}
