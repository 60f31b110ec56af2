/*
 * Forwards each frame's FrameMetrics to an ObjectPool4 collector, which records chosen durations
 * into per-metric SparseIntArray buckets. The collector's nextIndex is read as a bit mask that
 * picks which metrics to record. Its factory field holds the bucket array, indexed to match the
 * bits. The listener keeps no state of its own beyond the collector reference.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final ObjectPool4 collector;

    public FrameMetricsListener(ObjectPool4 objectPool4) {
        this.collector = objectPool4;
    }

    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int i) {
        ObjectPool4 objectPool4 = this.collector;
        // The mask is read once per callback, so a change to nextIndex applies from the next
        // frame.
        int i2 = objectPool4.nextIndex;
        // Flag 1<<k always writes bucket k. For example, flag 1 records TOTAL_DURATION (metric 8)
        // into bucket 0, and flag 8 records DRAW_DURATION (metric 4) into bucket 3.
        if ((i2 & 1) != 0) {
            ObjectPool4.recordBucket(((SparseIntArray[]) objectPool4.factory)[0], frameMetrics.getMetric(8));
        }
        if ((i2 & 2) != 0) {
            ObjectPool4.recordBucket(((SparseIntArray[]) objectPool4.factory)[1], frameMetrics.getMetric(1));
        }
        if ((i2 & 4) != 0) {
            ObjectPool4.recordBucket(((SparseIntArray[]) objectPool4.factory)[2], frameMetrics.getMetric(3));
        }
        if ((i2 & 8) != 0) {
            ObjectPool4.recordBucket(((SparseIntArray[]) objectPool4.factory)[3], frameMetrics.getMetric(4));
        }
        if ((i2 & 16) != 0) {
            ObjectPool4.recordBucket(((SparseIntArray[]) objectPool4.factory)[4], frameMetrics.getMetric(5));
        }
        // Bits 64 and 32 are tested out of numeric order, but each writes its own bucket, so the
        // order does not change the result.
        if ((i2 & 64) != 0) {
            ObjectPool4.recordBucket(((SparseIntArray[]) objectPool4.factory)[6], frameMetrics.getMetric(7));
        }
        if ((i2 & 32) != 0) {
            ObjectPool4.recordBucket(((SparseIntArray[]) objectPool4.factory)[5], frameMetrics.getMetric(6));
        }
        if ((i2 & 128) != 0) {
            ObjectPool4.recordBucket(((SparseIntArray[]) objectPool4.factory)[7], frameMetrics.getMetric(0));
        }
        if ((i2 & 256) != 0) {
            ObjectPool4.recordBucket(((SparseIntArray[]) objectPool4.factory)[8], frameMetrics.getMetric(2));
        }
    }
}
