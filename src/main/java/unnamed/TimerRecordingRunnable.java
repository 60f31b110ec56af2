/*
 * Runnable that takes a reading from a MetricCollector for a given timer and appends it to the
 * collector's readings list.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

public final class TimerRecordingRunnable implements Runnable {
    public final int mode;
    public final MetricCollector recorder;
    public final Timer timer;

    public TimerRecordingRunnable(MetricCollector metricCollector, Timer timer2, int i) {
        this.mode = i;
        this.recorder = metricCollector;
        this.timer = timer2;
    }

    @Override
    public final void run() {
        // Every mode value runs the same steps, and a null reading is skipped, so nothing is added
        // when collectReading returns null.
        switch (mode) {
            case 0: {
                MetricReading sumPart = recorder.collectReading(timer);
                if (sumPart != null) {
                    recorder.readings.add(sumPart);
                }
                return;
            }
            default: {
                MetricReading sumPart = recorder.collectReading(timer);
                if (sumPart != null) {
                    recorder.readings.add(sumPart);
                }
            }
        }
    }
}
