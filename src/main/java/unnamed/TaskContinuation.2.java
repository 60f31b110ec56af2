/*
 * Serves four Tasks API and coroutine callbacks; first, second and third hold the captured values,
 * which each callback casts to its own types. With kind 0, then forwards a task's outcome into a
 * TaskCompletionSource. With any other kind, it compares two config tasks and starts a follow-up
 * chain only when their ids differ. apply writes one event into the SQLite context, event,
 * payload-chunk and metadata tables and returns the new row id. resolve ties a future completer to
 * a coroutine launch, and onSuccess publishes a converted rollouts snapshot to a subscriber.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskContinuation implements Continuation, FutureResolver, OnSuccessListener, Transformer3 {
    /**
     * kind only selects the branch inside then; apply, resolve and onSuccess do not read it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskContinuation(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object then(Task task) {
        switch (this.kind) {
            case 0: {
                TaskCompletionSource source = (TaskCompletionSource) this.first;
                AtomicBoolean alreadyCalled = (AtomicBoolean) this.second;
                CancellationTokenSource tokenSource = (CancellationTokenSource) this.third;
                // Success copies the result and failure copies the exception. A task with neither
                // was cancelled. The trySet calls leave alone a source that is already complete.
                if (task.isSuccessful()) {
                    source.trySetResult(task.getResult());
                } else if (task.getException() != null) {
                    source.trySetException(task.getException());
                } else if (alreadyCalled.getAndSet(true)) {
                    tokenSource.cancel();
                }
                // The returned task is an already-completed null; the real outcome travels through
                // the completion source.
                return Tasks.forResult(null);
            }
            default: {
                RolloutChecker rolloutChecker = (RolloutChecker) this.first;
                Task task2 = (Task) this.second;
                Task task3 = (Task) this.third;
                // Continues only when the fetched config is present. When the second task also
                // holds a config with the same id, nothing has changed and FALSE is returned.
                if (task2.isSuccessful() && task2.getResult() != null) {
                    ConfigResult configResult = (ConfigResult) task2.getResult();
                    if (task3.isSuccessful()) {
                        ConfigResult configResult2 = (ConfigResult) task3.getResult();
                        if (configResult2 != null && configResult.id.equals(configResult2.id)) {
                            return Tasks.forResult(Boolean.FALSE);
                        }
                    }
                    TaskRunner taskRunner = rolloutChecker.taskRunner;
                    Executor executor = taskRunner.executor;
                    // ResultCall and MultiTaskHandler run on the task runner's executor;
                    // ContinueHandler runs on the rollout checker's own executor.
                    return Tasks.call(executor, new ResultCall(0, taskRunner, configResult)).onSuccessTask(executor, new MultiTaskHandler(2, taskRunner, configResult)).continueWith(rolloutChecker.executor, new ContinueHandler(rolloutChecker));
                }
                return Tasks.forResult(Boolean.FALSE);
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        EventRepository2 eventRepository2 = (EventRepository2) this.first;
        EventRecord eventRecord = (EventRecord) this.second;
        TransportDestination transportContext = (TransportDestination) this.third;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        // Database size in bytes is page count times page size; for example, 250 pages of 4096
        // bytes is 1,024,000 bytes, which is compared against maxStorageSizeInBytes.
        long simpleQueryForLong = eventRepository2.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong() * eventRepository2.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
        StoreLimits storeLimits = eventRepository2.config;
        if (simpleQueryForLong >= storeLimits.maxStorageSizeInBytes) {
            eventRepository2.recordDrop(1L, ReasonCode.CACHE_FULL, eventRecord.getTransportName());
            // When the store is full, the event is counted as dropped under CACHE_FULL, and -1 is
            // returned instead of a row id.
            return -1L;
        }
        Long findTransportContextId = EventRepository2.findTransportContextId(sQLiteDatabase, transportContext);
        long longValue;
        if (findTransportContextId != null) {
            longValue = findTransportContextId.longValue();
        } else {
            ContentValues contextValues = new ContentValues();
            contextValues.put("backend_name", transportContext.getBackendName());
            contextValues.put("priority", Integer.valueOf(PriorityMapper.toInt(transportContext.getPriority())));
            contextValues.put("next_request_ms", (Integer) 0);
            if (transportContext.getExtras() != null) {
                contextValues.put("extras", Base64.encodeToString(transportContext.getExtras(), 0));
            }
            longValue = sQLiteDatabase.insert("transport_contexts", null, contextValues);
        }
        int i = storeLimits.maxBlobByteSizePerRow;
        byte[] bArr = eventRecord.getPayload().bytes;
        // Payloads of up to maxBlobByteSizePerRow bytes are stored inline in the events row;
        // larger ones leave an empty payload there and are split into event_payloads rows below.
        boolean z = bArr.length <= i;
        ContentValues contentValues = new ContentValues();
        contentValues.put("context_id", Long.valueOf(longValue));
        contentValues.put("transport_name", eventRecord.getTransportName());
        contentValues.put("timestamp_ms", Long.valueOf(eventRecord.getEventMillis()));
        contentValues.put("uptime_ms", Long.valueOf(eventRecord.getUptimeMillis()));
        contentValues.put("payload_encoding", eventRecord.getPayload().encoding.name);
        contentValues.put("code", eventRecord.getCode());
        contentValues.put("num_attempts", (Integer) 0);
        contentValues.put("inline", Boolean.valueOf(z));
        contentValues.put("payload", z ? bArr : new byte[0]);
        contentValues.put("product_id", eventRecord.getProductId());
        contentValues.put("pseudonymous_id", eventRecord.getPseudonymousId());
        contentValues.put("experiment_ids_clear_blob", eventRecord.getExperimentIdsClear());
        contentValues.put("experiment_ids_encrypted_blob", eventRecord.getExperimentIdsEncrypted());
        List experiments = eventRecord.getExperiments();
        byte[] experimentsBlob;
        if (experiments == null) {
            // A null experiments list is stored as an empty blob rather than as null.
            experimentsBlob = new byte[0];
        } else {
            // Each entry is stored as its length followed by its bytes.
            byte[][] entries = (byte[][]) experiments.toArray(new byte[0][]);
            int totalLength = 0;
            for (byte[] entry : entries) {
                totalLength += entry.length;
            }
            // Adds 4 bytes per entry for the int length, written big-endian by ByteBuffer's
            // default order; entries of 3 and 5 bytes give 8 + 2 * 4 = 16 bytes.
            ByteBuffer buffer = ByteBuffer.allocate(totalLength + entries.length * 4);
            for (byte[] entry : entries) {
                buffer.putInt(entry.length);
                buffer.put(entry);
            }
            experimentsBlob = buffer.array();
        }
        contentValues.put("experiment_ids_encrypted_list_blob", experimentsBlob);
        contentValues.put("pseudonymous_id_update_receiver_class_name", eventRecord.getPseudonymousIdUpdateReceiverClassName());
        // The new event row id links the payload chunks and metadata rows to this event.
        long insert = sQLiteDatabase.insert("events", null, contentValues);
        if (!z) {
            // The chunk count is rounded up using floating division. For 2,500 bytes and a
            // 1,000-byte limit this gives 3 chunks, covering bytes 0-999, 1000-1999 and 2000-2499,
            // numbered 1 to 3.
            int ceil = (int) Math.ceil((double) bArr.length / i);
            for (int i2 = 1; i2 <= ceil; i2++) {
                byte[] copyOfRange = Arrays.copyOfRange(bArr, (i2 - 1) * i, Math.min(i2 * i, bArr.length));
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("event_id", Long.valueOf(insert));
                contentValues2.put("sequence_num", Integer.valueOf(i2));
                contentValues2.put("bytes", copyOfRange);
                sQLiteDatabase.insert("event_payloads", null, contentValues2);
            }
        }
        // Each extras entry becomes one event_metadata row, with the key as name and the value
        // cast to String.
        Iterator it = Collections.unmodifiableMap(eventRecord.getExtras()).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ContentValues contentValues3 = new ContentValues();
            contentValues3.put("event_id", Long.valueOf(insert));
            contentValues3.put("name", (String) entry.getKey());
            contentValues3.put("value", (String) entry.getValue());
            sQLiteDatabase.insert("event_metadata", null, contentValues3);
        }
        return Long.valueOf(insert);
    }

    @Override
    public final Object resolve(FutureCompleter futureCompleter) {
        ExecutionContext2 executionContext = (ExecutionContext2) this.first;
        LaunchMode launchMode = (LaunchMode) this.second;
        BinaryCallback block = (BinaryCallback) this.third;
        JobHandle job = (JobHandle) executionContext.get(TypedCodec.key);
        // The completer gets its listener, built from the context's job, before the coroutine is
        // launched.
        futureCompleter.addListener(new DispatchRunnable7(job, 21), DirectExecutor2.INSTANCE);
        // The block runs in a scope made from the same context with the requested launch mode,
        // wrapped in NullableModeMapper together with the completer.
        return CoroutineLauncher3.launch(MediaUtils.createScope(executionContext), null, launchMode, new NullableModeMapper(block, futureCompleter, null, 13), 1);
    }

    @Override
    public final void onSuccess(Object obj) {
        WorkerRegistry workerRegistry = (WorkerRegistry) this.first;
        Task task = (Task) this.second;
        Subscriber subscriber = (Subscriber) this.third;
        try {
            // A null config publishes nothing. A FirebaseRemoteConfigException from this block is
            // logged and swallowed, so the method returns normally.
            ConfigResult configResult2 = (ConfigResult) task.getResult();
            if (configResult2 != null) {
                RolloutsSnapshot convert = workerRegistry.client.convert(configResult2);
                // The snapshot is handed to the subscriber on the registry's executor rather than
                // on the calling thread.
                workerRegistry.executor.execute(new TypedTask(3, subscriber, convert));
            }
        } catch (FirebaseRemoteConfigException e) {
            Log.w("FirebaseRemoteConfig", "Exception publishing RolloutsState to subscriber. Continuing to listen for changes.", e);
        }
    }
}
