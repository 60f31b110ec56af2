/*
 * Background loop that moves spans from a ring queue into a batch list and passes the batch to the
 * exporter when it reaches maxExportBatchSize or when scheduleDelayNanos has passed since the last
 * export. While the queue is empty the loop sleeps on a one-slot wakeup queue until the deadline.
 * forceFlush publishes a Completable2 through flushRequest and wakes the loop, which drains the
 * spans pending at that moment, exports them, completes the request and clears the reference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class BatchSpanWorker implements Runnable {
    public final ArrayList batch;
    public final ClockRunner batchMetrics;
    public final ConcurrentRingQueue spanQueue;
    public final SpanBatchExporter exporter;
    public long nextExportTime;
    public final long scheduleDelayNanos;
    public final int maxExportBatchSize;
    public final long exportTimeoutNanos;
    public final AtomicInteger pendingSpans = new AtomicInteger();
    /**
     * Free batch slots while the loop sleeps, Integer.MAX_VALUE while it is awake.
     */
    public final AtomicInteger pollCapacity = new AtomicInteger(Integer.MAX_VALUE);
    public final AtomicReference flushRequest = new AtomicReference();
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public volatile boolean running = true;
    /**
     * Capacity one: an offer made while a wakeup is already waiting is dropped, and one poll
     * consumes it.
     */
    public final ArrayBlockingQueue wakeupQueue = new ArrayBlockingQueue(1);
    public final AtomicInteger droppedSpans = new AtomicInteger(0);
    public final long maxQueueSize;

    public BatchSpanWorker(SpanBatchExporter spanExporter, MeterSource meterSource, ApiVersion2 meterProvider, long scheduleDelayNanos, int maxExportBatchSize, long exportTimeoutNanos, ConcurrentRingQueue spanQueue, long maxQueueSize) {
        this.exporter = spanExporter;
        this.scheduleDelayNanos = scheduleDelayNanos;
        this.maxExportBatchSize = maxExportBatchSize;
        this.exportTimeoutNanos = exportTimeoutNanos;
        this.spanQueue = spanQueue;
        this.batchMetrics = ClockRunner.create(meterProvider, BatchSpanProcessorDefaults.clockFactory, meterSource);
        this.maxQueueSize = maxQueueSize;
        this.batch = new ArrayList(maxExportBatchSize);
    }

    public final void exportBatch() {
        if (this.batch.isEmpty()) {
            return;
        }
        // Reads and zeroes the drop count in one step, so drops counted during this export go into
        // the next warning.
        int dropped = this.droppedSpans.getAndSet(0);
        if (dropped > 0) {
            BatchSpanProcessorDefaults.logger.log(Level.WARNING, "BatchSpanProcessor dropped " + dropped + " span(s) since the last export because the queue is full (maxQueueSize=" + this.maxQueueSize + ")");
        }
        try {
            this.batchMetrics.setPriority(this.batch.size());
            Completable2 export = this.exporter.export(Collections.unmodifiableList(this.batch));
            export.await(this.exportTimeoutNanos, TimeUnit.NANOSECONDS);
            if (!export.isSuccessful()) {
                BatchSpanProcessorDefaults.logger.log(Level.FINE, "Exporter failed");
            }
        } catch (Throwable t) {
            try {
                // Fatal throwables go to the helper; the finally clears the batch on every path,
                // so a failed batch is not sent again.
                TimeoutUtil.rethrowIfFatal(t);
                BatchSpanProcessorDefaults.logger.log(Level.WARNING, "Exporter threw an Exception", t);
            } finally {
                this.batch.clear();
            }
            return;
        }
        this.batch.clear();
    }

    /**
     * Wakes the loop only when the helper reports the new request stored; the caller then gets
     * whichever request is current, or Completable2.EMPTY if the loop has already completed and
     * cleared it.
     */
    public final Completable2 forceFlush() {
        Completable2 request = new Completable2();
        if (UrlBuilder2.compareAndSet(this.flushRequest, request)) {
            this.wakeupQueue.offer(Boolean.TRUE);
        }
        Completable2 current = (Completable2) this.flushRequest.get();
        return current != null ? current : Completable2.EMPTY;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.nextExportTime = System.nanoTime() + this.scheduleDelayNanos;
        while (this.running) {
            if (this.flushRequest.get() != null) {
                AtomicReference atomicReference = this.flushRequest;
                ArrayList arrayList = this.batch;
                int maxBatch = this.maxExportBatchSize;
                // Only the spans counted at this moment are waited for; later ones take the
                // regular path below.
                int pending = this.pendingSpans.get();
                // Drain everything queued so far before completing the flush request
                while (pending > 0) {
                    // Example: limit 512 with 500 batched asks the queue for at most 12 spans;
                    // once the batch reaches 512 it is exported before the next pass.
                    int size = maxBatch - arrayList.size();
                    ConcurrentRingQueue concurrentRingQueue = this.spanQueue;
                    ItemCollector itemCollector = new ItemCollector(this);
                    int drain = concurrentRingQueue.drain(new DrainTask(itemCollector, 11), size);
                    this.pendingSpans.addAndGet(-drain);
                    pending -= drain;
                    if (arrayList.size() >= maxBatch) {
                        exportBatch();
                    }
                }
                exportBatch();
                Completable2 flush = (Completable2) atomicReference.get();
                if (flush != null) {
                    // Completed only after the remainder is exported, then cleared so the next
                    // loop pass skips this branch.
                    flush.complete();
                    atomicReference.set(null);
                }
            }
            int freeSlots = this.maxExportBatchSize - this.batch.size();
            ConcurrentRingQueue queue = this.spanQueue;
            ItemCollector collector = new ItemCollector(this);
            int drained = queue.drain(new DrainTask(collector, 11), freeSlots);
            this.pendingSpans.addAndGet(-drained);
            if (this.batch.size() >= this.maxExportBatchSize || System.nanoTime() >= this.nextExportTime) {
                exportBatch();
                // The deadline restarts from now after any export here, whether size or time
                // triggered it.
                this.nextExportTime = System.nanoTime() + this.scheduleDelayNanos;
            }
            // Sleeps only when the queue is empty and time remains before the deadline; the offer
            // made by forceFlush ends the sleep early.
            if (this.spanQueue.isEmpty()) {
                try {
                    long waitNanos = this.nextExportTime - System.nanoTime();
                    if (waitNanos > 0) {
                        int capacity = this.maxExportBatchSize - this.batch.size();
                        this.pollCapacity.set(capacity);
                        this.wakeupQueue.poll(waitNanos, TimeUnit.NANOSECONDS);
                        this.pollCapacity.set(Integer.MAX_VALUE);
                    }
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and ends the loop.
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
    }
}
