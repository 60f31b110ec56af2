/*
 * Runnable that stores five untyped slots and a kind selector, and on run casts the slots
 * according to kind. Kind 0 folds one completion into a shared countdown, and kind 1 ties a
 * future's cancellation to a task. Kind 2 runs an action under an optional trace section and
 * publishes its outcome, and any other kind hands the slots to PersonalizeApiClient. The general
 * constructor stores slots in argument order, while the five-argument one is always kind 0 and
 * stores its arguments out of order.
 */
package unnamed;

import android.os.Handler;
import android.os.Trace;

import com.google.common.util.concurrent.ListenableFuture;
import com.my.tracker.personalize.PersonalizeApiClient;
import com.my.tracker.personalize.PersonalizeRequest;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable5 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchRunnable5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Always kind 0. The second argument lands in third, the third in fourth and the fourth in
     * fifth. The last argument lands in second, which is where run reads the downstream
     * completable.
     */
    public DispatchRunnable5(Completable2 completable2, AtomicBoolean atomicBoolean, AtomicReference atomicReference, AtomicInteger atomicInteger, Completable2 completable22) {
        this.kind = 0;
        this.first = completable2;
        this.third = atomicBoolean;
        this.fourth = atomicReference;
        this.fifth = atomicInteger;
        this.second = completable22;
    }

    @Override
    public final void run() {
        Throwable th;
        switch (this.kind) {
            case 0:
                Completable2 next = (Completable2) this.first;
                AtomicBoolean success = (AtomicBoolean) this.third;
                AtomicReference<Throwable> errorReference = (AtomicReference<Throwable>) this.fourth;
                AtomicInteger pendingCount = (AtomicInteger) this.fifth;
                Completable2 downstream = (Completable2) this.second;
                Completable2 EMPTY = Completable2.EMPTY;
                // When next has not completed, the shared flag is raised and next's error is read
                // under its lock. The flag, the error reference and the counter may be shared by
                // several runnables.
                if (!next.isCompleted()) {
                    success.set(true);
                    synchronized (next.lock) {
                        th = next.error;
                    }
                    if (th != null) {
                        // Record the first error; retry only while none has been recorded yet.
                        do {
                            if (errorReference.compareAndSet(null, th)) {
                                break;
                            }
                        }
                        while (errorReference.get() == null);
                    }
                }
                // Each runnable decrements the shared counter exactly once, and only the one that
                // reaches zero signals downstream. For example, with a counter of 3 shared by
                // three runnables, only the third to run calls fail or succeed.
                int i = pendingCount.decrementAndGet();
                if (i == 0) {
                    // If any runnable raised the flag, downstream fails with whatever error was
                    // recorded. That error may be null when no incomplete completable carried one.
                    if (success.get()) {
                        downstream.fail(errorReference.get());
                        return;
                    } else {
                        downstream.succeed();
                        return;
                    }
                }
                return;
            case 1:
                CallableFutureTask threadSafeTask = (CallableFutureTask) this.first;
                EmptyAdapterStub futureHolder = (EmptyAdapterStub) this.second;
                ListenableFuture nextFuture = (ListenableFuture) this.third;
                Future<Object> future = (ListenableFuture<Object>) this.fourth;
                AtomicReference<RunState2> runStateReference = (RunStateReference) this.fifth;
                // Once the task is done, the holder is pointed at nextFuture. Otherwise a
                // cancelled future cancels the task, but only if the run state still moves from
                // NOT_RUN to WILL_NOT_RUN. A task whose state has already left NOT_RUN is
                // therefore not cancelled here.
                if (threadSafeTask.isDone()) {
                    futureHolder.setFutureInternal(nextFuture);
                } else if (future.isCancelled()) {
                    int marker = RunStateReference.marker;
                    if (runStateReference.compareAndSet(RunState2.NOT_RUN, RunState2.WILL_NOT_RUN)) {
                        threadSafeTask.cancel(/* mayInterruptIfRunning= */ false);
                    }
                }
                return;
            case 2:
                String sectionName = (String) this.second;
                ActionCallback4 action = (ActionCallback4) this.third;
                MutableUiLiveData mutableUiLiveData = (MutableUiLiveData) this.fourth;
                FutureCompleter completer = (FutureCompleter) this.fifth;
                // Read once, so the begin and end calls below stay paired even if tracing changes
                // while the action runs.
                boolean isTraceEnabled = AppUtils4.isTraceEnabled();
                try {
                    if (isTraceEnabled) {
                        // Android trace section names are limited to 127 characters, so longer
                        // names are cut; a 200-character name keeps its first 127.
                        int k = sectionName.length();
                        if (k > 127) {
                            sectionName = sectionName.substring(0, 127);
                        }
                        Trace.beginSection(sectionName);
                    }
                    try {
                        // Each outcome is published twice: posted to the live data and set on the
                        // completer. Any Throwable from the action takes the failure path and is
                        // not rethrown.
                        action.invoke();
                        FutureResultHolder result = FutureResults.SUCCESS;
                        mutableUiLiveData.postValue(result);
                        completer.setValue(result);
                    } catch (Throwable error) {
                        mutableUiLiveData.postValue(new FutureErrorResult(error));
                        completer.setException(error);
                    }
                } finally {
                    if (isTraceEnabled) {
                        Trace.endSection();
                    }
                }
                return;
            default:
                // All remaining kinds cast the five slots in order and pass them to the client's
                // static method.
                PersonalizeApiClient.b((PersonalizeApiClient) this.first, (String) this.second, (PersonalizeRequest) this.third, (Handler) this.fourth, (PersonalizeApiClient.OnCompleteListener) this.fifth);
                return;
        }
    }
}
