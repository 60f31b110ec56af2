/*
 * A single Runnable that dispatches more than twenty small deferred actions. kind selects a branch
 * in run, and target and argument are cast to whatever that branch expects. If a kind is paired
 * with the wrong objects, run fails with ClassCastException. Kinds 0 to 20 have their own cases,
 * and every other value, including negatives, falls to the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

public final class TaskDispatcher4 implements Runnable {
    /**
     * Fixed at construction, and the only input that selects which branch run takes.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskDispatcher4(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                HostActivity activity = (HostActivity) target;
                BackDispatcher backDispatcher = (BackDispatcher) argument;
                int i = HostActivity.i;
                // Registers an observer built from the back dispatcher and the activity on the
                // activity's lifecycle.
                activity.getLifecycle().a(new BackDispatcherLifecycleObserver(backDispatcher, activity));
                return;
            }
            case 1: {
                DeferredProvider deferred = (DeferredProvider) target;
                Provider2 provider = (Provider2) argument;
                // The provider is accepted only while slot b still holds the sentinel
                // DeferredProvider.d. A second call raises an illegal-state error. Taking and
                // clearing the callback and storing the provider happen under the lock, and
                // callback.b runs after the lock is released.
                if (deferred.b == DeferredProvider.d) {
                    TaskCallback2 callback;
                    synchronized (deferred) {
                        callback = deferred.a;
                        deferred.a = null;
                        deferred.b = provider;
                    }
                    callback.b(provider);
                    return;
                }
                StateErrors.throwIllegalState("provide() can be called only once.");
                return;
            }
            case 2: {
                PendingProvider pending = (PendingProvider) target;
                Provider2 provider = (Provider2) argument;
                synchronized (pending) {
                    // While b is null, providers are queued in a unresolved. Once b exists, each
                    // provider is resolved at once with get(), and its value goes into b. Both the
                    // check and the add happen under the pending object's lock.
                    if (pending.b == null) {
                        pending.a.add(provider);
                        return;
                    }
                    pending.b.add(provider.get());
                }
                return;
            }
            case 3: {
                List consumers = (List) target;
                ContextHolderBase holder = (ContextHolderBase) argument;
                // Every consumer receives the same holder.e value, and an empty list does nothing.
                for (Consumer2 consumer : (List<Consumer2>) consumers) {
                    Object e = holder.e;
                    ((FilterConsumer) consumer).accept(e);
                }
                return;
            }
            case 4: {
                StateSetter setter = (StateSetter) target;
                String text = (String) argument;
                // Calls setter.c with Boolean.FALSE and the text.
                setter.c(Boolean.FALSE, text);
                return;
            }
            // Kinds 5, 13 and 14 forward the argument to a single method on the target and do
            // nothing else.
            case 5:
                ((ClientCore) target).a((ClientEvent) argument);
                return;
            case 6: {
                NamedThreadFactory2 factory = (NamedThreadFactory2) target;
                Runnable runnable = (Runnable) argument;
                // Thread priority and the optional StrictMode policy are applied to the current
                // thread before the task runs. A null policy leaves the thread's existing policy
                // in place.
                android.os.Process.setThreadPriority(factory.c);
                StrictMode.ThreadPolicy policy = factory.d;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                return;
            }
            case 7: {
                androidx.fragment.app.l0 fragment = (androidx.fragment.app.d) target;
                androidx.fragment.app.l0.d entry = (androidx.fragment.app.l0.d) argument;
                int h = androidx.fragment.app.d.h;
                fragment.a(entry);
                return;
            }
            case 8: {
                SharedPrefsCache cache = (SharedPrefsCache) target;
                Context context = (Context) argument;
                PerfLogger logger = SharedPrefsCache.logger;
                // The preferences are opened only once, in mode 0 (Context.MODE_PRIVATE). A later
                // run, or a run with a null context, changes nothing.
                if (cache.prefs == null && context != null) {
                    SharedPreferences sharedPreferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                    sharedPreferences.contains("");
                    cache.prefs = sharedPreferences;
                    return;
                }
                return;
            }
            case 9: {
                SessionHandler handler = (SessionHandler) target;
                Session session = (Session) argument;
                int g = Session.g;
                // Hands the session to handler.g.
                handler.g(session);
                return;
            }
            case 10: {
                ListenerRegistry3 registry = (ListenerRegistry3) target;
                Subscriber subscriber = (Subscriber) argument;
                // subscriber.a.f() is called before the subscriber joins the listener list, and
                // kind 16 does the same for a response encoder and the pool's pending list.
                subscriber.a.f();
                registry.listeners.add(subscriber);
                return;
            }
            case 11: {
                StateMachineHolder holder = (StateMachineHolder) target;
                LongHolder value = (LongHolder) argument;
                UnitValue unit = UnitValue.INSTANCE;
                ((StateMachine) holder).j(value, unit);
                return;
            }
            case 12: {
                CallbackRegistry registry = (CallbackRegistry) target;
                ServiceHandle handle = (ServiceHandle) argument;
                String name = CallbackRegistry.l;
                ArrayList list;
                // registry.j is copied under lock k, and each callback is then called with false
                // while the lock is no longer held. Later changes to j therefore cannot disturb
                // this iteration.
                synchronized (registry.k) {
                    list = new ArrayList(registry.j);
                }
                for (ResultCallback2 callback : (ArrayList<ResultCallback2>) list) {
                    callback.a(handle, false);
                }
                return;
            }
            case 13:
                ((FontLoadCallback) target).onTypefaceLoaded((Typeface) argument);
                return;
            case 14:
                ((RolloutsListener) target).a((RolloutsState) argument);
                return;
            case 15: {
                Exporter exporter = (Exporter) target;
                Completable2 completable = (Completable2) argument;
                // The completable is removed from b whether it succeeded or not, and a failure
                // only logs at FINE level.
                exporter.b.remove(completable);
                if (!completable.b()) {
                    Exporter.g.log(Level.FINE, "Exporter failed");
                    return;
                }
                return;
            }
            case 16: {
                RequestPool pool = (RequestPool) target;
                ResponseEncoder encoder = (ResponseEncoder) argument;
                encoder.a.f();
                pool.pending.add(encoder);
                return;
            }
            case 17: {
                androidx.fragment.app.l0 manager = (androidx.fragment.app.l0) target;
                androidx.fragment.app.l0.c entry = (androidx.fragment.app.l0.c) argument;
                // The entry is dropped from both b_3 and c, so it leaves both collections
                // together.
                manager.b_3.remove(entry);
                manager.c.remove(entry);
                return;
            }
            case 18: {
                DelayedCallbackScheduler scheduler = (DelayedCallbackScheduler) target;
                ServiceHolder12 holder = (ServiceHolder12) argument;
                ((Tracker) scheduler.b).a(holder, 3);
                return;
            }
            case 19: {
                Runnable runnable = (Runnable) target;
                Releasable releasable = (Releasable) argument;
                // releasable.a() sits in finally, so it runs even when the runnable throws.
                try {
                    runnable.run();
                    return;
                } finally {
                    releasable.a();
                }
            }
            case 20: {
                Reporter reporter = (Reporter) target;
                PairHolder pair = (PairHolder) argument;
                // Unpacks the pair into the two arguments of reporter.d.
                reporter.d(pair.a, pair.b);
                return;
            }
            default:
                // Every kind outside 0 to 20 ends here, with an Activity as the argument.
                com.my.tracker.obfuscated.a.b((com.my.tracker.obfuscated.a) target, (Activity) argument);
                return;
        }
    }
}
