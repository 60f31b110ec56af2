/*
 * One class that implements several callback interfaces. first and second hold different types
 * depending on which interface method is called and, for handle and then(Task), on kind. accept
 * fans a provider out to two callbacks, isDone moves an event toward its target, and cancel
 * removes an impression listener. handle either runs a traced factory or builds a LibraryVersion,
 * then(Task) records fetch status or removes a map entry, and then(Object) caches a completed
 * task. Each instance must be built with the objects its method casts to, or those casts throw
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;

import java.util.Date;

import ru.x5.media.analytics.ImpressionListenerToken;
import ru.x5.media.analytics.ImpressionScope;

public final class MultiTaskHandler implements ContinuationListener, RequestHandler4, SuccessContinuation, Continuation, TaskCallback2, ShutdownListener, ImpressionListenerToken {
    /**
     * Selects the branch in handle (1 runs the traced factory, otherwise it builds a library
     * version) and in then(Task) (3 records fetch status, otherwise it removes a map entry).
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiTaskHandler(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void accept(Provider2 provider2) {
        TaskCallback2 taskCallback2 = (TaskCallback2) this.first;
        TaskCallback2 taskCallback22 = (TaskCallback2) this.second;
        // first receives the provider before second; if first throws, second is not called.
        taskCallback2.accept(provider2);
        taskCallback22.accept(provider2);
    }

    @Override
    public boolean isDone() {
        EventSource.EventData eventData = (EventSource.EventData) this.first;
        WeightedSum weightedSum = (WeightedSum) this.second;
        // Once done is true the method returns at once with no further update, so completion is
        // sticky.
        boolean z = eventData.done;
        if (!z) {
            eventData.update();
            // startValue accumulates through weightedSum with the interval, and the event counts
            // as done when target is no longer pending against endValue plus startValue.
            weightedSum.startValue = WeightedSum.weightedSum(eventData.interval, weightedSum.startValue);
            z = !eventData.isPending(eventData.target, weightedSum.endValue + weightedSum.startValue);
            eventData.done = z;
        }
        return z;
    }

    @Override
    public void cancel() {
        ImpressionScope.removeOnImpressionListener((ImpressionScope) this.first, (Function2) this.second);
    }

    @Override
    public Object handle(ServiceScope serviceScope) {
        int i2 = this.kind;
        Object obj = this.second;
        // first is cast to String before the switch, so both handle branches need a String name
        // there.
        String str = (String) this.first;
        switch (i2) {
            case 1:
                try {
                    // The factory call is labelled with the name, and endSection in finally closes
                    // the section even when the factory throws.
                    Trace.beginSection(str);
                    return ((ComponentDescriptor2) obj).factory.handle(serviceScope);
                } finally {
                    Trace.endSection();
                }
            default:
                CompositeServiceHandler compositeServiceHandler = (CompositeServiceHandler) obj;
                Context context2 = (Context) serviceScope.get(Context.class);
                // serviceId picks what to report: 0 the target SDK, 1 the minimum SDK, 2 the
                // device form factor, and anything else the installer package.
                int i3 = compositeServiceHandler.serviceId;
                // This default stays when ApplicationInfo is null, no listed feature matches or no
                // installer is recorded.
                String str2 = "";
                switch (i3) {
                    case 0:
                        ApplicationInfo applicationInfo = context2.getApplicationInfo();
                        if (applicationInfo != null) {
                            str2 = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    case 1:
                        ApplicationInfo applicationInfo2 = context2.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            str2 = String.valueOf(applicationInfo2.minSdkVersion);
                        }
                        break;
                    case 2:
                        // Features are checked in a fixed order (tv, watch, auto, embedded), so
                        // the first match wins and a device with none keeps the default.
                        if (!context2.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            if (!context2.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                if (!context2.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                    if (!context2.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                        break;
                                    } else {
                                        str2 = "embedded";
                                    }
                                } else {
                                    str2 = "auto";
                                }
                            } else {
                                str2 = "watch";
                            }
                        } else {
                            str2 = "tv";
                        }
                        break;
                    default:
                        // Returns null when no installer is recorded for the package, which is why
                        // the default is kept in that case.
                        String installerPackageName = context2.getPackageManager().getInstallerPackageName(context2.getPackageName());
                        if (installerPackageName != null) {
                            str2 = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                }
                // The result pairs the name from first with the value looked up above.
                return new LibraryVersion(str, str2);
        }
    }

    @Override
    public Object then(Task task) {
        switch (this.kind) {
            case 3:
                ConfigFetcher configFetcher = (ConfigFetcher) this.first;
                Date date = (Date) this.second;
                // A successful fetch stores status -1 and the fetch time taken from second,
                // written under the store's lock.
                if (task.isSuccessful()) {
                    ConfigStore configStore = configFetcher.configStore;
                    synchronized (configStore.lock) {
                        configStore.preferences.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                    return task;
                }
                Exception exception = task.getException();
                // A failed task with no exception leaves the stored status untouched.
                if (exception == null) {
                    return task;
                }
                // Throttled fetches are stored as status 2 and other failures as 1. Every path
                // returns the same task, so later continuations see the original result.
                if (exception instanceof FirebaseRemoteConfigFetchThrottledException) {
                    ConfigStore configStore2 = configFetcher.configStore;
                    synchronized (configStore2.lock) {
                        configStore2.preferences.edit().putInt("last_fetch_status", 2).apply();
                    }
                    return task;
                }
                ConfigStore configStore3 = configFetcher.configStore;
                synchronized (configStore3.lock) {
                    configStore3.preferences.edit().putInt("last_fetch_status", 1).apply();
                }
                return task;
            default:
                AppServiceHub appServiceHub = (AppServiceHub) this.first;
                String str = (String) this.second;
                // Removal happens under the hub's monitor, so it cannot interleave with other code
                // that synchronises on the same hub.
                synchronized (appServiceHub) {
                    ((MultiValueMap) appServiceHub.secondary).remove(str);
                }
                return task;
        }
    }

    @Override
    public Task then(Object obj) {
        // The incoming value is cast to Void and not used; the stored result comes from second.
        TaskHolder taskHolder = (TaskHolder) this.first;
        TaskResult taskResult = (TaskResult) this.second;
        Void voidR = (Void) obj;
        synchronized (taskHolder) {
            // The completed task is cached under the holder's lock, and a separate completed task
            // carrying the same result is returned.
            taskHolder.cachedTask = Tasks.forResult(taskResult);
        }
        return Tasks.forResult(taskResult);
    }
}
