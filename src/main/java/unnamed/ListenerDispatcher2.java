/*
 * Dispatches transfer notifications to every registered TransferListener3, each paired with its
 * own Handler in a ListenerEntry. Each notify method walks the listener list and passes
 * Logger2.postOrRun that entry's handler and a runnable holding the dispatcher, the listener, any
 * payload and a constant distinct to that method. The started, completed and cancelled methods use
 * ActionRunnable4, result and error use TaskRunnable5, and progress uses DispatchRunnable8.
 */
package unnamed;

import android.os.Handler;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerDispatcher2 {
    /**
     * A CopyOnWriteArrayList lets each loop iterate over a snapshot, so listeners added or removed
     * during a notify cause no ConcurrentModificationException and take effect only on the next
     * call.
     */
    public final CopyOnWriteArrayList listeners;
    public final PeriodId callback;
    public final int flags;

    public ListenerDispatcher2() {
        // Starts with an empty list, flags of 0 and a null callback.
        this(new CopyOnWriteArrayList(), 0, null);
    }

    public final void notifyResult(LoadResultInfo loadResultInfo) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            TransferListener3 transferListener3 = listenerEntry.listener;
            // The loop creates one runnable per entry, so with no entries nothing is created or
            // posted.
            Logger2.postOrRun(listenerEntry.handler, new TaskRunnable5(this, transferListener3, loadResultInfo, 26));
        }
    }

    public final void notifyCompleted() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            TransferListener3 transferListener3 = listenerEntry.listener;
            Logger2.postOrRun(listenerEntry.handler, new ActionRunnable4(this, transferListener3, 1));
        }
    }

    public final void notifyCancelled() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            TransferListener3 transferListener3 = listenerEntry.listener;
            Logger2.postOrRun(listenerEntry.handler, new ActionRunnable4(this, transferListener3, 2));
        }
    }

    public final void notifyProgress(int i) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            TransferListener3 transferListener3 = listenerEntry.listener;
            Logger2.postOrRun(listenerEntry.handler, new DispatchRunnable8(this, transferListener3, i, 6));
        }
    }

    public final void notifyError(Exception exc) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            TransferListener3 transferListener3 = listenerEntry.listener;
            Logger2.postOrRun(listenerEntry.handler, new TaskRunnable5(this, transferListener3, exc, 25));
        }
    }

    public final void notifyStarted() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            TransferListener3 transferListener3 = listenerEntry.listener;
            Logger2.postOrRun(listenerEntry.handler, new ActionRunnable4(this, transferListener3, 0));
        }
    }

    public ListenerDispatcher2(CopyOnWriteArrayList copyOnWriteArrayList, int i, PeriodId periodId) {
        // The list is stored as given, so the caller and this dispatcher share it, and edits by
        // either one change which listeners are notified.
        this.listeners = copyOnWriteArrayList;
        this.flags = i;
        this.callback = periodId;
    }

    /**
     * Pairs a listener with the Handler used when delivering to it.
     */
    public static final class ListenerEntry {
        public final Handler handler;
        public final TransferListener3 listener;

        public ListenerEntry(Handler handler, TransferListener3 listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }
}
