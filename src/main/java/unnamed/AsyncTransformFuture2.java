/*
 * Chains an asynchronous transform onto an input future. run waits for the input, applies the
 * transform function to get a second future and registers a listener on it, and failures in either
 * step go to the holder as exceptions. cancel and both get methods coordinate with run through
 * shared state: the latch opens once run ends, chainedFuture is published through a volatile
 * field, and cancel's interrupt flag passes through a one-slot queue. That queue lets run cancel a
 * chained future it creates after cancellation has already happened.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AsyncTransformFuture2 extends FutureWrapper implements Runnable {
    /**
     * Volatile because run writes it while cancel and get read it on other threads.
     */
    public volatile ListenableFuture chainedFuture;
    // Hands the mayInterruptIfRunning flag from cancel() over to the transforming thread
    public final LinkedBlockingQueue<Boolean> cancelQueue = new LinkedBlockingQueue<>(1);
    /**
     * Counted down only in run's finally block, so the get methods can wait until chainedFuture is
     * either set or settled as null.
     */
    public final CountDownLatch completionLatch = new CountDownLatch(1);
    public AsyncFunction2 transformFunction;
    public ListenableFuture inputFuture;

    public AsyncTransformFuture2(AsyncFunction2 transformFunction, ListenableFuture inputFuture) {
        this.transformFunction = transformFunction;
        // getClass() throws NullPointerException at construction if inputFuture is null.
        inputFuture.getClass();
        this.inputFuture = inputFuture;
    }

    /**
     * Retries take() after each interrupt and then restores the interrupt status, so callers still
     * see the interrupt after the value arrives.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return queue.take();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final boolean cancel(boolean bl) {
        // Only when the delegate accepts the cancel is the flag queued and the input and chained
        // futures cancelled; otherwise false is returned and nothing else changes.
        if (super.delegate.cancel(bl)) {
            boolean bl4 = false;
            LinkedBlockingQueue<Boolean> linkedBlockingQueue = this.cancelQueue;
            Boolean value = bl;
            try {
                while (true) {
                    try {
                        // put blocks while the one-slot queue is full. An interrupt is recorded
                        // and the put retried, and the interrupt status is restored afterwards.
                        linkedBlockingQueue.put(value);
                        break;
                    } catch (InterruptedException e) {
                        bl4 = true;
                    }
                }
            } finally {
                if (bl4) {
                    Thread currentThread = Thread.currentThread();
                    currentThread.interrupt();
                }
            }
            Future future = this.inputFuture;
            if (future != null) {
                future.cancel(bl);
            }
            // chainedFuture is still null if run has not applied the transform yet; run then
            // cancels the new future itself using the queued flag.
            if ((future = this.chainedFuture) != null) {
                future.cancel(bl);
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object get(long l, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // Once the delegate is done, all waits are skipped and its result is read directly.
        if (!super.delegate.isDone()) {
            TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
            if (timeUnit != timeUnit2) {
                // Converts to nanoseconds so that time measured with System.nanoTime can be
                // subtracted, e.g. 2 seconds becomes 2,000,000,000.
                l = timeUnit2.convert(l, timeUnit);
                timeUnit = timeUnit2;
            }
            Future future = this.inputFuture;
            long nanos;
            if (future != null) {
                nanos = System.nanoTime();
                future.get(l, timeUnit);
                // Deducts the time spent waiting for the input, so the input, the latch and the
                // chained future share one overall timeout instead of each getting the full
                // amount; Math.max keeps a negative elapsed reading from adding time.
                l = l - Math.max(0L, System.nanoTime() - nanos);
            }
            nanos = System.nanoTime();
            boolean bl = this.completionLatch.await(l, timeUnit);
            // Times out if run has not finished within what is left of the budget.
            if (!bl) {
                TimeoutException timeoutException = new TimeoutException();
                throw timeoutException;
            }
            l = l - Math.max(0L, System.nanoTime() - nanos);
            Future future2 = this.chainedFuture;
            if (future2 != null) {
                future2.get(l, timeUnit);
            }
        }
        return super.delegate.get(l, timeUnit);
    }

    @Override
    public final void run() {
        try {
            Object input;
            try {
                // A cancelled input cancels this future without interrupting and ends run; a
                // failed input hands its cause to the holder.
                input = CommonUtilsKt.getUninterruptibly(this.inputFuture);
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (ExecutionException e2) {
                Throwable cause = e2.getCause();
                FutureCompleter futureCompleter = this.holder;
                if (futureCompleter != null) {
                    futureCompleter.setException(cause);
                }
                return;
            }
            ListenableFuture chained = this.transformFunction.apply(input);
            this.chainedFuture = chained;
            // If this future was cancelled while the transform ran, cancel may have seen
            // chainedFuture as null, so the new future is cancelled here. takeUninterruptibly
            // blocks until cancel has queued its interrupt flag.
            if (super.delegate.isCancelled()) {
                chained.cancel((Boolean) takeUninterruptibly(this.cancelQueue));
                this.chainedFuture = null;
            } else {
                chained.addListener(new Listener(this, chained, false, 3), DirectExecutor3.getDirectExecutor());
            }
        } catch (UndeclaredThrowableException e3) {
            Throwable cause = e3.getCause();
            FutureCompleter futureCompleter = this.holder;
            if (futureCompleter != null) {
                futureCompleter.setException(cause);
            }
        } catch (Exception e4) {
            FutureCompleter futureCompleter = this.holder;
            if (futureCompleter != null) {
                futureCompleter.setException(e4);
            }
        } catch (Error e5) {
            FutureCompleter futureCompleter = this.holder;
            if (futureCompleter != null) {
                futureCompleter.setException(e5);
            }
        } finally {
            // Runs on every exit path, including the early returns, so get is not left blocked
            // after run ends. Clearing the function and input drops the references, and later
            // cancel or get calls then skip the input future.
            this.transformFunction = null;
            this.inputFuture = null;
            this.completionLatch.countDown();
        }
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // Follows the timed get without a limit: wait for the input, then the latch, then the
        // chained future, then read the delegate's result.
        if (!super.delegate.isDone()) {
            Future future = this.inputFuture;
            if (future != null) {
                future.get();
            }
            this.completionLatch.await();
            Future future2 = this.chainedFuture;
            if (future2 != null) {
                future2.get();
            }
        }
        return super.delegate.get();
    }
}
