/*
 * Holds copies of timestamped samples in batches, one per run of equal times, inside a priority
 * queue ordered by time. When maxSize is bounded, the oldest batches are flushed to the sink, in
 * time order, so that no more than maxSize remain. Samples that cannot be queued go to the sink at
 * once without a copy. Emptied buffers and batches are pushed onto spare stacks and reused by
 * later enqueue calls.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;

public final class SampleQueue {
    /**
     * Batch that receives further samples while their time matches; trimTo clears it when it
     * evicts a batch with the same time.
     */
    public TimestampedBatch currentBatch;
    public int maxSize;
    public final PriorityQueue<TimestampedBatch> batches = new PriorityQueue<>();
    public final ArrayDeque<ScratchBuffer> spareBuffers = new ArrayDeque<>();
    public final ArrayDeque<TimestampedBatch> spareBatches = new ArrayDeque<>();
    public final TimedUpdateListener sink;

    public SampleQueue(TimedUpdateListener sink) {
        this.sink = sink;
        // -1 means unbounded: enqueue keeps every batch and never trims.
        this.maxSize = -1;
    }

    /**
     * Queues a copy of the source's unread bytes unless the time equals the sentinel that new
     * batches start with, maxSize is 0, or the queue is full and the time is earlier than the
     * oldest batch. Example: with maxSize 2 and batches at 10 and 20, time 5 goes straight to the
     * sink, while time 15 is queued and batch 10 is then trimmed to the sink.
     */
    public final void enqueue(long timeUs, ScratchBuffer source) {
        // Samples older than every queued batch go straight to the sink once the queue is full.
        if (timeUs != -9223372036854775807L && this.maxSize != 0 && (this.maxSize == -1 || this.batches.size() < this.maxSize || timeUs >= this.batches.peek().timeUs)) {
            // The copy length is copy.bytesLeft() after reset is called with the source's
            // remaining count.
            ScratchBuffer copy = this.spareBuffers.isEmpty() ? new ScratchBuffer() : this.spareBuffers.pop();
            copy.reset(source.bytesLeft());
            System.arraycopy(source.data, source.position, copy.data, 0, copy.bytesLeft());
            // Only a time that differs from the current batch opens a new batch. A time equal to
            // an older, non-current batch still gets a separate batch.
            if (this.currentBatch == null || timeUs != this.currentBatch.timeUs) {
                TimestampedBatch batch = this.spareBatches.isEmpty() ? new TimestampedBatch() : this.spareBatches.pop();
                ArrayList buffers = batch.buffers;
                androidx.media3.common.util.Assertions.checkArgument(timeUs != -9223372036854775807L);
                // Recycled batches must arrive empty; trimTo clears them before pushing them onto
                // the spare stack.
                androidx.media3.common.util.Assertions.checkState(buffers.isEmpty());
                batch.timeUs = timeUs;
                buffers.add(copy);
                this.batches.add(batch);
                this.currentBatch = batch;
                // Adding a batch can push the count past the bound, so the oldest batch is flushed
                // right away.
                if (this.maxSize != -1) {
                    trimTo(this.maxSize);
                    return;
                }
                return;
            }
            this.currentBatch.buffers.add(copy);
            return;
        }
        this.sink.update(timeUs, source);
    }

    /**
     * Polls the earliest batch until at most maxSize remain. Each of its buffers goes to the sink
     * with the batch time, in insertion order, and is then recycled.
     */
    public final void trimTo(int maxSize) {
        while (this.batches.size() > maxSize) {
            TimestampedBatch batch = this.batches.poll();
            for (int i = 0; i < batch.buffers.size(); i++) {
                long timeUs = batch.timeUs;
                ScratchBuffer scratchBuffer = (ScratchBuffer) batch.buffers.get(i);
                this.sink.update(timeUs, scratchBuffer);
                // The same buffer object is reused by a later enqueue, so the sink sees its
                // contents only during this call.
                this.spareBuffers.push(batch.buffers.get(i));
            }
            batch.buffers.clear();
            // Forgets an evicted current batch so that the next sample at that time starts a fresh
            // batch instead of joining a recycled one.
            if (this.currentBatch != null && this.currentBatch.timeUs == batch.timeUs) {
                this.currentBatch = null;
            }
            this.spareBatches.push(batch);
        }
    }

    /**
     * Negative sizes are rejected, so -1 comes only from the constructor. Lowering the bound
     * flushes the excess oldest batches immediately.
     */
    public final void setMaxSize(int maxSize) {
        androidx.media3.common.util.Assertions.checkState(maxSize >= 0);
        this.maxSize = maxSize;
        trimTo(this.maxSize);
    }

    /**
     * Ordered by time alone, so the head of the priority queue is the earliest batch.
     */
    public static final class TimestampedBatch implements Comparable<TimestampedBatch> {
        public final ArrayList<ScratchBuffer> buffers;
        public long timeUs;

        public TimestampedBatch() {
            this.timeUs = -9223372036854775807L;
            this.buffers = new ArrayList<>();
        }

        @Override
        public final int compareTo(TimestampedBatch o) {
            return Long.compare(this.timeUs, o.timeUs);
        }
    }
}
