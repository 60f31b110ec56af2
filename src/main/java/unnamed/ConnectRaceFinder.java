/*
 * Races connection plans for one call and returns the first one that completes. Each pass either
 * starts a plan through connectNextRoute or, while started plans are still running, waits up to
 * 250 ms on routeQueue for a result, so several attempts can overlap. pendingRoutes tracks the
 * attempts in flight, and nextWaitNanos holds when the next one may start. IOExceptions are
 * gathered into one; any other throwable leaves at once. The finally block cancels in-flight
 * attempts on exit and queues their retries on the call's deferredPlans.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.ech.EchUntrustedException;

public final class ConnectRaceFinder implements SourcePair {

    public final ValidatableItem call;
    public final TaskScheduler taskRunner;
    public long nextWaitNanos;
    public final CopyOnWriteArrayList pendingRoutes;
    public final LinkedBlockingDeque routeQueue;

    public ConnectRaceFinder(ValidatableItem call, TaskScheduler taskRunner) {
        this.call = call;
        this.taskRunner = taskRunner;
        this.nextWaitNanos = Long.MIN_VALUE;
        this.pendingRoutes = new CopyOnWriteArrayList<>();
        SchedulerBackend backend = taskRunner.backend;
        LinkedBlockingDeque queue = new LinkedBlockingDeque<>();
        ((TaskScheduler.ThreadBackend) backend).getClass();
        this.routeQueue = queue;
    }

    @Override
    public final ValidatableItem getFooterState() {
        return this.call;
    }

    @Override
    public final Response2 getContentState() {
        try {
            IOException firstException = null;
            try {
                // The loop continues while attempts are in flight or validate returns true; an
                // empty list together with a false validate ends it.
                while (!this.pendingRoutes.isEmpty() || ValidatableItem.validate(this.call)) {
                    if (((RoutePlannerImpl) this.call).callState.canceled) {
                        throw new IOException("Canceled");
                    }

                    ((TaskScheduler.ThreadBackend) this.taskRunner.backend).getClass();
                    long now = System.nanoTime();
                    long awaitTimeout = this.nextWaitNanos - now;
                    ug10 connectResult;
                    // The loop waits instead of starting a plan only when some are in flight and
                    // the deadline has not passed; otherwise a plan starts and the deadline moves
                    // to now plus 250,000,000 ns. Example: a plan starts at t=0 and nothing
                    // finishes by t=250 ms, so the next pass starts a second plan.
                    if (!this.pendingRoutes.isEmpty() && awaitTimeout > 0L) {
                        connectResult = null;
                    } else {
                        connectResult = this.connectNextRoute();
                        awaitTimeout = 250000000L;
                        this.nextWaitNanos = now + 250000000L;
                    }

                    if (connectResult == null) {
                        TimeUnit unit = TimeUnit.NANOSECONDS;
                        CopyOnWriteArrayList pending = this.pendingRoutes;
                        // poll blocks for at most awaitTimeout nanoseconds; a result removes its a
                        // from pending, and a timeout or an empty pending list sends control back
                        // to the loop top.
                        if (!pending.isEmpty() && (connectResult = (ug10) this.routeQueue.poll(awaitTimeout, unit)) != null) {
                            pending.remove(connectResult.a);
                        } else {
                            connectResult = null;
                        }

                        if (connectResult == null) {
                            continue;
                        }
                    }

                    RetryableRequest nextPlan = connectResult.b;
                    boolean succeeded = false;
                    // When b and c are both null, other attempts are canceled and a, if not ready,
                    // is finished through getRequest; a's result is returned only if that second
                    // ug10 also has b and c null, otherwise the checks below run.
                    if (nextPlan == null && connectResult.c == null) {
                        this.cancelPendingRoutes();
                        if (!connectResult.a.isReady()) {
                            connectResult = connectResult.a.getRequest();
                        }

                        if (connectResult.b == null && connectResult.c == null) {
                            succeeded = true;
                        }

                        if (succeeded) {
                            return connectResult.a.getResult();
                        }
                    }

                    Throwable failure = connectResult.c;
                    if (failure != null) {
                        // Any throwable that is not an IOException leaves at once; the first
                        // IOException is kept as the one to throw and later ones are attached to
                        // it as suppressed. An EchUntrustedException stops the loop.
                        if (!(failure instanceof IOException)) {
                            throw failure;
                        }

                        if (firstException == null) {
                            firstException = (IOException) failure;
                        } else {
                            ThrowableUtils.addSuppressed(firstException, failure);
                        }

                        if (failure instanceof EchUntrustedException) {
                            break;
                        }
                    }

                    RetryableRequest retryPlan = connectResult.b;
                    // A non-null b goes to the front of deferredPlans, ahead of the retries that
                    // cancelPendingRoutes appends at the back.
                    if (retryPlan != null) {
                        ((RoutePlannerImpl) this.call).deferredPlans.addFirst(retryPlan);
                    }
                }
            } finally {
                this.cancelPendingRoutes();
            }

            throw firstException;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, passes out unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Cancels each in-flight plan, appends any plan that its retry returns to the end of
     * deferredPlans, then empties the list; the copy-on-write iterator walks a snapshot, so
     * changes made during the walk do not disturb it.
     */
    public final void cancelPendingRoutes() {
        CopyOnWriteArrayList pending = this.pendingRoutes;
        Iterator iterator = pending.iterator();

        while (iterator.hasNext()) {
            RetryableRequest plan = (RetryableRequest) iterator.next();
            plan.cancel();
            RetryableRequest retry = plan.retry();
            if (retry == null) {
                continue;
            }
            ((RoutePlannerImpl) this.call).deferredPlans.addLast(retry);
        }

        pending.clear();
    }

    /**
     * Returns null when validate is false or when a plan was handed to a background task, so the
     * caller then waits on routeQueue. A plan that is already ready gives a ug10 at once, and an
     * exception from plan() is wrapped in FailedAttempt and comes back as its result.
     */
    public final ug10 connectNextRoute() {
        ValidatableItem call = this.call;
        if (ValidatableItem.validate(call)) {
            RetryableRequest plan;
            try {
                plan = ((RoutePlannerImpl) call).plan();
            } catch (Throwable e) {
                plan = new FailedAttempt(e);
            }

            if (plan.isReady()) {
                return new ug10(plan, null, null, 6, null);
            }

            if (plan instanceof FailedAttempt) {
                return ((FailedAttempt) plan).result;
            }

            this.pendingRoutes.add(plan);
            String taskName = HttpUtil.okHttpName + " connect " + ((RoutePlannerImpl) call).address.url.redacted();
            this.taskRunner.newQueue().schedule(new QueuedTask(taskName, plan, this), 0L);
        }
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
