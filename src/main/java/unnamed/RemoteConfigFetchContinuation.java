/*
 * Continuation that runs after the installation ID and auth token tasks and turns them into a
 * Remote Config backend fetch. If either task failed, the result is a failed task wrapping a
 * client exception with that task's cause. Otherwise ConfigFetcher fetches using the stored time
 * and custom signals. A result with index 0 is written through the fetcher's ConfigCache on the
 * cache's executor before it is handed on; any other index is returned at once.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class RemoteConfigFetchContinuation implements Continuation {

    public final ConfigFetcher configFetcher;

    public final Task installationIdTask;

    public final Task installationTokenTask;

    public final Date fetchTime;

    public final HashMap customSignals;

    public RemoteConfigFetchContinuation(ConfigFetcher fetcher, Task task, Task task2, Date date, HashMap map) {
        this.configFetcher = fetcher;
        this.installationIdTask = task;
        this.installationTokenTask = task2;
        this.fetchTime = date;
        this.customSignals = map;
    }

    @Override
    public final Object then(Task task) {
        ConfigFetcher fetcher = this.configFetcher;
        Date date = this.fetchTime;
        HashMap map = this.customSignals;
        Task<String> task2 = this.installationIdTask;
        if (!task2.isSuccessful()) {
            return Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for fetch.", task2.getException()));
        }
        Task<UsageRecord> task3 = this.installationTokenTask;
        if (!task3.isSuccessful()) {
            return Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for fetch.", task3.getException()));
        }
        String result = task2.getResult();
        String label = task3.getResult().getLabel();
        try {
            IndexedEntry indexedEntryA = fetcher.fetchFromBackend(result, label, date, map);
            if (indexedEntryA.index != 0) {
                return Tasks.forResult(indexedEntryA);
            }
            ConfigCache cache = fetcher.cache;
            ConfigSnapshot value = indexedEntryA.value;
            Executor executor = cache.executor;
            // Each onSuccessTask step runs only if the previous one succeeded, so a failed cache
            // write skips the final FetchResultHandler, which runs on the fetcher's executor
            // rather than the cache's.
            return Tasks.call(executor, new CacheWriteCallable(0, cache, value)).onSuccessTask(executor, new MultiTaskHandler(2, cache, value)).onSuccessTask(fetcher.executor, new FetchResultHandler(indexedEntryA, 2));
        } catch (FirebaseRemoteConfigException e) {
            return Tasks.forException(e);
        }
    }
}
