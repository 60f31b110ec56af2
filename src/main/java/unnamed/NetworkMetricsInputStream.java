/*
 * Wraps an InputStream and records byte counts and timings into a NetworkMetric as data is
 * consumed. Reads and skips store the value of timer.a() as timeToFirstByte while it is still -1,
 * add the bytes returned to a running total and push that total to the metric. The first end of
 * stream seen by a read sets endTime and finishes the metric, and close writes the totals,
 * timeToFirstByte and endTime before finishing it. Every IOException from the wrapped stream is
 * reported through TypeMappers.logFailure and then rethrown unchanged.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;
import java.io.InputStream;

public final class NetworkMetricsInputStream extends InputStream {
    /**
     * -1 means "nothing counted yet" for bytesRead and "not ended yet" for endTime, and the checks
     * below rely on that sentinel.
     */
    public long bytesRead = -1;
    public long endTime = -1;
    public final InputStream inputStream;
    public final NetworkMetric networkMetric;
    public long timeToFirstByte;
    public final Timer timer;

    public NetworkMetricsInputStream(InputStream inputStream, NetworkMetric networkMetric, Timer timer) {
        this.timer = timer;
        this.inputStream = inputStream;
        this.networkMetric = networkMetric;
        // Starts from the response start time already held by the metric, so a value other than -1
        // there is kept rather than replaced by the first read.
        this.timeToFirstByte = ((NetworkMetricProto) networkMetric.builder.b).getResponseStartTime();
    }

    /**
     * The first call replaces the -1 sentinel instead of adding to it, so reading 5 bytes and then
     * 3 gives 5 and then 8, not 4 and then 7.
     */
    public final void addBytesRead(long j) {
        long j2 = this.bytesRead;
        if (j2 == -1) {
            this.bytesRead = j;
        } else {
            this.bytesRead = j2 + j;
        }
    }

    @Override
    public final int available() throws IOException {
        try {
            return this.inputStream.available();
        } catch (IOException e) {
            // available leaves the counters alone and only reports a failure before rethrowing.
            TypeMappers.logFailure(this.timer, this.networkMetric, this.networkMetric);
            throw e;
        }
    }

    @Override
    public final void close() throws IOException {
        NetworkMetric networkMetric = this.networkMetric;
        Timer timer = this.timer;
        // The timer is read before the wrapped stream closes, and endTime is filled only if no end
        // of stream was seen, so an earlier end-of-stream value wins.
        long jA = timer.a();
        if (this.endTime == -1) {
            this.endTime = jA;
        }
        try {
            this.inputStream.close();
            // The byte count and timeToFirstByte are written only once they have moved off -1, so
            // closing an untouched stream leaves them unset in the metric.
            if (this.bytesRead != -1) {
                networkMetric.setBytesRead(this.bytesRead);
            }
            if (this.timeToFirstByte != -1) {
                com.google.protobuf.f builder = networkMetric.builder;
                builder.t();
                ((NetworkMetricProto) builder.b).setResponseStartTime(this.timeToFirstByte);
            }
            // finish runs here even when a read already finished the metric at end of stream.
            networkMetric.setEndTime(this.endTime);
            networkMetric.finish();
        } catch (IOException e) {
            TypeMappers.logFailure(timer, networkMetric, networkMetric);
            throw e;
        }
    }

    /**
     * mark and markSupported are forwarded unchanged and touch no metric fields.
     */
    @Override
    public final void mark(int i) {
        this.inputStream.mark(i);
    }

    @Override
    public final boolean markSupported() {
        return this.inputStream.markSupported();
    }

    @Override
    public final int read() throws IOException {
        NetworkMetric networkMetric = this.networkMetric;
        Timer timer = this.timer;
        try {
            int i = this.inputStream.read();
            long jA = timer.a();
            // Any read, even one that returns -1, stamps timeToFirstByte if it is still unset.
            if (this.timeToFirstByte == -1) {
                this.timeToFirstByte = jA;
            }
            // The first -1 records the end time and finishes the metric; any other result is added
            // to the byte count.
            if (i == -1 && this.endTime == -1) {
                this.endTime = jA;
                networkMetric.setEndTime(jA);
                networkMetric.finish();
            } else {
                addBytesRead(1L);
                networkMetric.setBytesRead(this.bytesRead);
            }
            return i;
        } catch (IOException e) {
            TypeMappers.logFailure(timer, networkMetric, networkMetric);
            throw e;
        }
    }

    @Override
    public final void reset() throws IOException {
        try {
            this.inputStream.reset();
        } catch (IOException e) {
            TypeMappers.logFailure(this.timer, this.networkMetric, this.networkMetric);
            throw e;
        }
    }

    @Override
    public final long skip(long j) throws IOException {
        NetworkMetric networkMetric = this.networkMetric;
        Timer timer = this.timer;
        try {
            long jSkip = this.inputStream.skip(j);
            long jA = timer.a();
            if (this.timeToFirstByte == -1) {
                this.timeToFirstByte = jA;
            }
            // A zero-byte skip for a non-zero request counts as end of stream and sets the end
            // time without finishing the metric, while a request to skip 0 counts as a normal skip
            // of 0 bytes.
            if (jSkip == 0 && j != 0 && this.endTime == -1) {
                this.endTime = jA;
                networkMetric.setEndTime(jA);
            } else {
                addBytesRead(jSkip);
                networkMetric.setBytesRead(this.bytesRead);
            }
            return jSkip;
        } catch (IOException e) {
            TypeMappers.logFailure(timer, networkMetric, networkMetric);
            throw e;
        }
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        NetworkMetric networkMetric = this.networkMetric;
        Timer timer = this.timer;
        try {
            int i = this.inputStream.read(bArr);
            long jA = timer.a();
            if (this.timeToFirstByte == -1) {
                this.timeToFirstByte = jA;
            }
            // Same end-of-stream handling as read(), except the count grows by the number of bytes
            // returned, for example to 512 after one full 512-byte read.
            if (i == -1 && this.endTime == -1) {
                this.endTime = jA;
                networkMetric.setEndTime(jA);
                networkMetric.finish();
            } else {
                addBytesRead(i);
                networkMetric.setBytesRead(this.bytesRead);
            }
            return i;
        } catch (IOException e) {
            TypeMappers.logFailure(timer, networkMetric, networkMetric);
            throw e;
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        NetworkMetric networkMetric = this.networkMetric;
        Timer timer = this.timer;
        try {
            int i3 = this.inputStream.read(bArr, i, i2);
            long jA = timer.a();
            if (this.timeToFirstByte == -1) {
                this.timeToFirstByte = jA;
            }
            // Identical to read(byte[]), with the offset and length passed straight through.
            if (i3 == -1 && this.endTime == -1) {
                this.endTime = jA;
                networkMetric.setEndTime(jA);
                networkMetric.finish();
            } else {
                addBytesRead(i3);
                networkMetric.setBytesRead(this.bytesRead);
            }
            return i3;
        } catch (IOException e) {
            TypeMappers.logFailure(timer, networkMetric, networkMetric);
            throw e;
        }
    }
}
