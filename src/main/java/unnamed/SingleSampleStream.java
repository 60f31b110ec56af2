/*
 * Serves a single sample held by a media period as a sample stream with three states: 0 before the
 * format is read, 1 after it, and 2 once the stream has ended. The read method c first returns the
 * format, then returns -3 until loading finishes, then copies the whole sample and ends the
 * stream. Method a rethrows loader errors unless the period's k is set, and b skips past the
 * sample for any positive position.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.upstream.Loader;

import java.io.IOException;

public final class SingleSampleStream implements at10 {
    /**
     * 0 means the format has not been read, 1 means it has, and 2 means the stream has ended.
     */
    public int state;
    public final he40 mediaPeriod;
    /**
     * Set after the first notification, so the format event is sent at most once per stream.
     */
    public boolean formatNotified;

    @Override
    public final void a() {
        try {
            he40 period = this.mediaPeriod;
            // When the period's k is set, no loader error is rethrown.
            if (period.k) {
                return;
            }
            Loader loader = period.i;
            IOException fatalError = loader.c;
            if (fatalError != null) {
                throw fatalError;
            }
            Loader.a loadErrorInfo = loader.b;
            if (loadErrorInfo != null) {
                int minRetryCount = loadErrorInfo.a;
                IOException currentError = loadErrorInfo.e;
                // A fatal error is thrown at once. The current error is thrown only when its count
                // f exceeds a, so with a = 3 a count of 4 throws and a count of 3 does not.
                if (currentError != null && loadErrorInfo.f > minRetryCount) {
                    throw currentError;
                }
            }
        } catch (Throwable thrown) {
            // Lets a checked IOException leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int b(long positionUs) {
        notifyFormatOnce();
        // Any positive position ends the stream and reports one skipped sample. Position 0, or a
        // stream that has already ended, skips nothing.
        if (positionUs > 0 && this.state != 2) {
            this.state = 2;
            return 1;
        }
        return 0;
    }

    @Override
    public final int c(nkh formatHolder, DecoderInputBuffer buffer, int flags) {
        notifyFormatOnce();
        he40 period = this.mediaPeriod;
        boolean loadingFinished = period.l;
        // When loading has finished with a null m, there is no sample, so the stream ends
        // immediately.
        if (loadingFinished && period.m == null) {
            this.state = 2;
        }
        int currentState = this.state;
        if (currentState == 2) {
            buffer.e(4);
            return -4;
        }
        // Flag bit 2, or state 0, returns the format (-5) and moves to state 1, so the first read
        // always gives the format.
        if ((flags & 2) != 0 || currentState == 0) {
            formatHolder.b = period.j;
            this.state = 1;
            return -5;
        }
        // Until loading finishes there is nothing to read yet.
        if (!loadingFinished) {
            return -3;
        }
        period.m.getClass();
        buffer.e(1);
        buffer.f = 0L;
        // Flag bit 4 skips copying. Otherwise the buffer is sized to n, and n bytes of m are
        // copied from offset 0.
        if ((flags & 4) == 0) {
            buffer.i(period.n);
            buffer.d.put(period.m, 0, period.n);
        }
        // Without flag bit 1 the read consumes the sample and ends the stream; with it, the state
        // stays 1 and the same sample can be read again.
        if ((flags & 1) == 0) {
            this.state = 2;
        }
        return -4;
    }

    public final void notifyFormatOnce() {
        if (this.formatNotified) {
            return;
        }
        he40 period = this.mediaPeriod;
        lgp dispatcher = period.e;
        int trackType = sop.h(period.j.o);
        androidx.media3.common.b format = period.j;
        dispatcher.getClass();
        qfp loadData = new qfp(1, trackType, format, 0, null, c490.a0(0L), -9223372036854775807L);
        dispatcher.a(new rr4(19, dispatcher, loadData));
        this.formatNotified = true;
    }

    @Override
    public final boolean isReady() {
        // Ready exactly when the period's loading-finished flag l is set.
        return this.mediaPeriod.l;
    }

    public SingleSampleStream(he40 mediaPeriod) {
        this.mediaPeriod = mediaPeriod;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
