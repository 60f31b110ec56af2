/*
 * Maps raw media timestamps onto a shared timeline by adding one offset, fixed by the first
 * adjusted timestamp. It also unwraps 90 kHz timestamps, which roll over every 2^33 ticks.
 * Long.MIN_VALUE + 1 serves as the unset marker, and reset picks the mode: Long.MAX_VALUE means no
 * offset, Long.MAX_VALUE - 1 means each thread supplies the first sample time through
 * waitUntilInitialized, and any other value is that first time. All methods lock the instance, and
 * waitUntilInitialized blocks until adjustTimestamp sets the offset and calls notifyAll.
 */
package unnamed;

import android.os.SystemClock;

import java.math.RoundingMode;
import java.util.concurrent.TimeoutException;

public final class TimestampAdjuster {
    /**
     * Holds the unadjusted timestamp set by the thread allowed to initialize; adjustTimestamp
     * reads it on that same thread.
     */
    public final ThreadLocal threadLocalSampleTime;
    /**
     * Offset added to every timestamp. It stays unset until the first adjustTimestamp call, or is
     * 0 when reset got Long.MAX_VALUE.
     */
    public long timestampOffsetUs;
    public long lastSampleTimeUs;
    /**
     * Last unadjusted input to adjustTimestamp, in microseconds; the rollover methods measure
     * against it.
     */
    public long lastAdjustedTimeUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.threadLocalSampleTime = new ThreadLocal();
        this.reset(firstSampleTimestampUs);
    }

    public synchronized long adjustTimestamp(long timeUs) {
        if (timeUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (!this.isInitialized()) {
            long lastSampleTime = this.lastSampleTimeUs;
            // The first sample time is taken from the thread that was allowed to initialize
            if (lastSampleTime == 9223372036854775806L) {
                lastSampleTime = ((Long) this.threadLocalSampleTime.get()).longValue();
            }
            // Example: a first sample time of 1,000,000 and a first input of 5,000,000 give an
            // offset of -4,000,000. So 5,000,000 maps to 1,000,000, and a later 5,500,000 maps to
            // 1,500,000.
            this.timestampOffsetUs = lastSampleTime - timeUs;
            // Wakes threads blocked in waitUntilInitialized.
            this.notifyAll();
        }
        // Stores the input before the offset is added, so rollover checks compare raw timelines.
        this.lastAdjustedTimeUs = timeUs;
        return this.timestampOffsetUs + timeUs;
    }

    public synchronized long adjustNearestTimestamp(long pesTime) {
        if (pesTime == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastAdjustedTimeUs != -9223372036854775807L) {
            String tag = Logger2.TAG;
            // 90 kHz timestamps wrap every 2^33 ticks; pick the wrap closest to the last timestamp
            long lastAdjustedTimeIn90Khz = Logger2.scaleValue(this.lastAdjustedTimeUs, 90000L, 1000000L, RoundingMode.DOWN);
            // Example: last = 2^33 - 100 and pesTime = 50 give a count of 1, so the candidates are
            // 50 and 2^33 + 50. Their distances are 2^33 - 150 and 150, so 2^33 + 50 wins and time
            // keeps rising across the wrap. A tie picks the later candidate.
            long closestRolloverCount = (lastAdjustedTimeIn90Khz + 4294967296L) / 8589934592L;
            long previousRolloverPts = pesTime + (closestRolloverCount - 1) * 8589934592L;
            long nextRolloverPts = pesTime + closestRolloverCount * 8589934592L;
            if ((Math.abs(previousRolloverPts - lastAdjustedTimeIn90Khz) < Math.abs(nextRolloverPts - lastAdjustedTimeIn90Khz))) {
                pesTime = previousRolloverPts;
            } else {
                pesTime = nextRolloverPts;
            }
        }
        String tag = Logger2.TAG;
        // Converts the unwrapped 90 kHz value to microseconds, rounding down, before the offset is
        // applied.
        return this.adjustTimestamp(Logger2.scaleValue(pesTime, 1000000L, 90000L, RoundingMode.DOWN));
    }

    /**
     * The argument is in 90 kHz ticks, since it is converted to microseconds only at the end.
     */
    public synchronized long adjustLowerTimestamp(long timeUs) {
        if (timeUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.lastAdjustedTimeUs != -9223372036854775807L) {
            String tag = Logger2.TAG;
            // Pick the lowest wrap of the 90 kHz timestamp that is not before the last timestamp
            long lastAdjustedTimestamp = Logger2.scaleValue(this.lastAdjustedTimeUs, 90000L, 1000000L, RoundingMode.DOWN);
            long lowerRolloverCount = lastAdjustedTimestamp / 8589934592L;
            long lowerRolloverPts = timeUs + lowerRolloverCount * 8589934592L;
            timeUs += (lowerRolloverCount + 1) * 8589934592L;
            // Example: with last = 2^33 + 1000, input 2000 becomes 2^33 + 2000. Input 500 would
            // fall behind, so it moves up to 2^34 + 500.
            if (lowerRolloverPts >= lastAdjustedTimestamp) {
                timeUs = lowerRolloverPts;
            }
        }
        String tag = Logger2.TAG;
        timeUs = Logger2.scaleValue(timeUs, 1000000L, 90000L, RoundingMode.DOWN);
        return this.adjustTimestamp(timeUs);
    }

    public synchronized long getLastSampleTime() {
        long sampleTime;
        sampleTime = this.lastSampleTimeUs;
        // Both special reset values report unset instead of a real sample time.
        if ((sampleTime == Long.MAX_VALUE) || (sampleTime == 9223372036854775806L)) {
            sampleTime = -9223372036854775807L;
        }
        return sampleTime;
    }

    public synchronized boolean isInitialized() {
        return this.timestampOffsetUs != -9223372036854775807L;
    }

    public synchronized void reset(long firstSampleTimestampUs) {
        this.lastSampleTimeUs = firstSampleTimestampUs;
        long offset = 0L;
        // With Long.MAX_VALUE, timestamps pass through with offset 0, so the adjuster counts as
        // initialized at once.
        if ((firstSampleTimestampUs != Long.MAX_VALUE)) {
            offset = -9223372036854775807L;
        }
        this.timestampOffsetUs = offset;
        // Clears the rollover reference, so the next 90 kHz timestamp is used without unwrapping.
        this.lastAdjustedTimeUs = -9223372036854775807L;
    }

    public synchronized void waitUntilInitialized(long unadjustedTimestampUs, long timeoutMs, boolean canInitialize) throws InterruptedException, TimeoutException {
        abk.K((this.lastSampleTimeUs == 9223372036854775806L));
        if ((this.isInitialized())) {
            return;
        }
        // The initializing thread only records its timestamp and returns; adjustTimestamp on this
        // thread reads it to fix the offset.
        if ((canInitialize)) {
            this.threadLocalSampleTime.set(unadjustedTimestampUs);
            return;
        }
        long timeRemainingMs = timeoutMs;
        long elapsedMs = 0;
        while (!this.isInitialized()) {
            // A timeout of 0 waits with no limit, and the loop rechecks isInitialized after each
            // early wakeup.
            if ((timeoutMs == 0)) {
                this.wait();
            } else {
                abk.K((timeRemainingMs > 0L));
                long beforeWaitMs = SystemClock.elapsedRealtime();
                this.wait(timeRemainingMs);
                // Elapsed time is summed across waits, so repeated wakeups cannot stretch the
                // total wait past timeoutMs before the exception.
                elapsedMs += (SystemClock.elapsedRealtime() - beforeWaitMs);
                if ((elapsedMs >= timeoutMs) && !(this.isInitialized())) {
                    throw new TimeoutException(
                            "TimestampAdjuster failed to initialize in " + timeoutMs + " milliseconds");
                }
                timeRemainingMs = timeoutMs - elapsedMs;
            }
        }
    }

}
