/*
 * Runs token loading and refresh on the given executor as HeartbeatCallable tasks, with mode 0 for
 * loading and 1 for refresh. Both are skipped when EntryFactory.isUnlocked reports false for the
 * stored context. A cache is built from the context and str at construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DeviceTokenLoader implements TokenSource, ClientLogProvider {
    public final AwaitContinuation22 cache;
    public final Context context;
    public final Set providers;
    public final Executor executor;
    public final Provider2 dispatcher;

    public DeviceTokenLoader(Context context, String str, Set set, Provider2 consumer, Executor executor) {
        AwaitContinuation22 cache = new AwaitContinuation22(new Provider24(1, context, str));
        this.cache = cache;
        this.providers = set;
        this.executor = executor;
        this.dispatcher = consumer;
        this.context = context;
    }

    public final Task loadToken() {
        Context context = this.context;
        if (!EntryFactory.isUnlocked(context)) {
            // When the context is locked, this returns an already completed task holding an empty
            // string, and the callable does not run.
            return Tasks.forResult("");
        }
        HeartbeatCallable callable = new HeartbeatCallable(this, 0);
        Task callAsync = Tasks.call(this.executor, callable);
        return callAsync;
    }

    public final void refresh() {
        // With an empty provider set or a locked context, refresh submits nothing; the completed
        // tasks created here are not returned.
        if (this.providers.size() <= 0) {
            Tasks.forResult(null);
            return;
        }
        Context context = this.context;
        if (!EntryFactory.isUnlocked(context)) {
            Tasks.forResult(null);
            return;
        }
        HeartbeatCallable callable = new HeartbeatCallable(this, 1);
        Tasks.call(this.executor, callable);
    }
}
