package unnamed;

import android.os.Process;
import android.os.SystemClock;

public abstract class ElapsedTimeSampler {

    // Process start on the BootClock time base; null when it lies more than 10 ms after the given time.
    public static final AppStartMetric elapsedSample(long m) {
        // Time since process start, subtracted from BootClock now to place the start on that
        // clock.
        long sinceStart = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime();
        long elapsedToNow = BootClock.INSTANCE.now() - sinceStart;

        if (elapsedToNow - m > 10) {
            return null;
        }
        SpanName s = StartupStep.startProcess;
        long j = elapsedToNow;
        long j2 = m;
        // Start is clamped to m. For example, start 1005 with m 1000 gives (1000, 1000), while
        // start 1011 returns null.
        if (j > j2) {
            j = j2;
        }
        return new AppStartMetric(s, j, j2);
    }
}
