/*
 * Buffers one ResultSample in front of a delegate. A sample with the same time as the buffered one
 * is merged into it, field by field, taking the larger value. A sample with a different time makes
 * the older of the two go to the delegate, and the newer one stays buffered.
 */
package unnamed;

public final class MaxMergingSink implements ResultCallback5 {
    public ResultSample pending;
    public final ResultCallback5 delegate;
    public final Object lock;

    public MaxMergingSink(ResultCallback5 sink) {
        super();
        this.lock = new Object();
        // Throws NullPointerException on a null sink.
        sink.getClass();
        this.delegate = sink;
    }

    @Override
    public final void onResult(ResultSample sample) {
        // The lock covers only the swap of the buffer; the delegate is called after the lock is
        // released.
        synchronized (this.lock) {
            ResultSample current = this.pending;
            if (current == null) {
                this.pending = sample;
                sample = null;
            } else {
                long time = sample.time;
                long currentTime = current.time;
                // Example: buffered time 10, incoming 12, so 12 is buffered and 10 is sent. With
                // incoming 8 instead, 8 is sent and 10 stays buffered.
                if (time != currentTime) {
                    // Keep the newest sample pending and pass the older one on.
                    if (time > currentTime) {
                        this.pending = sample;
                        sample = current;
                    }
                } else {
                    // Example: counts 3 and 5 with peaks 9 and 4 merge to count 5 and peak 9,
                    // under the shared time.
                    this.pending = new ResultSample(currentTime, Math.max(current.count, sample.count), Math.max(current.sum, sample.sum), Math.max(current.peak, sample.peak));
                    sample = null;
                }
            }
        }
        // Null here means the sample was buffered or merged, so nothing is sent.
        if (sample != null) {
            this.delegate.onResult(sample);
        }
    }
}
