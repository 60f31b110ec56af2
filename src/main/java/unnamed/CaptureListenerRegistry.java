/*
 * Keeps a thread-safe list of ResultWaiter objects and drives them from camera capture callbacks.
 * onPlayerStopped stamps each waiter that lacks one with a start request number.
 * dispatchCaptureResult then feeds each later result to the waiters, completing a waiter's
 * PendingResult when its time limit, frame limit or condition is met, and dropping it from the
 * list. Failure, close and abort callbacks cancel every waiter without removing it; waiters
 * already completed or cancelled are removed on the next dispatch.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CaptureListenerRegistry implements PlayerEventListener2, CaptureSessionListener {
    /**
     * The copy-on-write list lets dispatch remove waiters while iterating, since each iterator
     * walks a snapshot.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    @Override
    public final void onCaptureFailed() {
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            ((ResultWaiter) it.next()).cancel();
        }
    }

    @Override
    public final void onCaptureClosed() {
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            ((ResultWaiter) it.next()).cancel();
        }
    }

    // Completes and removes waiters whose condition or frame/time limit is reached.
    public final void dispatchCaptureResult(long requestNumber, FrameMetadata metadata) {
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            ResultWaiter waiter = (ResultWaiter) it.next();
            waiter.getClass();
            metadata.getClass();
            if (!waiter.deferred.isCompleted() && !waiter.deferred.isCancelled()) {
                synchronized (waiter) {
                    RequestNumber startRequest = waiter.startRequest;
                    // A waiter with no start request yet, or one whose start request is later than
                    // this result, is skipped and kept.
                    if (startRequest == null || requestNumber < startRequest.value) {
                        continue;
                    }
                }
                CaptureResult.Key<Long> key = CaptureResult.SENSOR_TIMESTAMP;
                key.getClass();
                // metadata must be a CaptureResultMetadata, or this cast throws
                // ClassCastException.
                CaptureResultMetadata captureMetadata = (CaptureResultMetadata) metadata;
                Long sensorTimestamp = captureMetadata.result.get(key);
                long frameNumber = captureMetadata.result.getFrameNumber();
                // The first non-null sensor timestamp a waiter sees becomes its start, so elapsed
                // time is measured from that result.
                if (sensorTimestamp != null && waiter.startTimestamp == null) {
                    waiter.startTimestamp = sensorTimestamp;
                }
                Long startTimestamp = waiter.startTimestamp;
                // The time limit is checked before the frame limit and the condition, so a result
                // past its time limit completes with timeLimitReached even if the condition would
                // hold.
                if (waiter.timeLimit != null && startTimestamp != null && sensorTimestamp != null && sensorTimestamp - startTimestamp > waiter.timeLimit) {
                    PendingResult deferred = waiter.deferred;
                    ResultStatus.Companion.getClass();
                    int status = ResultStatus.timeLimitReached;
                    deferred.complete(new Result3A(status, metadata, null));
                } else {
                    // The first frame number seen becomes the start frame, even when no frame
                    // limit is set.
                    if (waiter.startFrame == null) {
                        waiter.startFrame = new FrameNumber(frameNumber);
                    }
                    FrameNumber startFrame = waiter.startFrame;
                    Integer frameLimit;
                    // Example: with start frame 100 and frame limit 5, frame 106 completes with
                    // frameLimitReached (106 - 100 = 6 > 5), while frame 105 still reaches the
                    // condition.
                    if (startFrame != null && (frameLimit = waiter.frameLimit) != null && frameNumber - startFrame.value > frameLimit.intValue()) {
                        PendingResult deferred = waiter.deferred;
                        ResultStatus.Companion.getClass();
                        int status = ResultStatus.frameLimitReached;
                        deferred.complete(new Result3A(status, metadata, null));
                    } else {
                        // A false condition keeps the waiter for later results; a true one
                        // completes it with status 0.
                        if (!(Boolean) waiter.condition.invoke(metadata)) {
                            continue;
                        }
                        PendingResult deferred = waiter.deferred;
                        ResultStatus.Companion.getClass();
                        deferred.complete(new Result3A(0, metadata, null));
                    }
                }
            }
            // Reached after any completion above, and for waiters that were already completed or
            // cancelled.
            this.listeners.remove(waiter);
        }
    }

    @Override
    public final void onAudioInputFormatChanged(CacheableConfig cacheableConfig, long time, CaptureResultMetadata captureMetadata) {
        cacheableConfig.getClass();
        // getTimeoutMillis supplies the request number that is compared against each waiter's
        // start request.
        dispatchCaptureResult(cacheableConfig.getTimeoutMillis(), captureMetadata);
    }

    @Override
    public final void onCaptureAborted() {
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            ((ResultWaiter) it.next()).cancel();
        }
    }

    @Override
    public final void onLoadCompleted(CacheableConfig cacheableConfig, long time, CaptureCompletion completion) {
        cacheableConfig.getClass();
        dispatchCaptureResult(cacheableConfig.getTimeoutMillis(), completion.metadata);
    }

    @Override
    public final void onPlayerStopped(CacheableConfig cacheableConfig) {
        cacheableConfig.getClass();
        Iterator it = this.listeners.iterator();
        it.getClass();
        while (it.hasNext()) {
            ResultWaiter waiter = (ResultWaiter) it.next();
            // Every waiter without a start gets the same value; locking on the waiter pairs with
            // the locked read in dispatchCaptureResult.
            long requestNumber = cacheableConfig.getTimeoutMillis();
            synchronized (waiter) {
                if (waiter.startRequest == null) {
                    waiter.startRequest = new RequestNumber(requestNumber);
                }
            }
        }
    }
}
