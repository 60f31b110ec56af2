/*
 * Wraps an output stream so that each write adds its byte count to a running total, which is
 * pushed into a request metric builder, and close stamps the completion time from the timer. An
 * IOException from the wrapped stream triggers a timing record on the metric before it is
 * rethrown, so failed requests are still reported. The byte total starts at -1 to mean unset, and
 * the first write counts up from zero.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;
import java.io.OutputStream;

public final class MetricsOutputStream extends OutputStream {
    public final OutputStream delegate;
    public final RequestMetricBuilder metric;
    /**
     * -1 means nothing has been written; close skips setting bytes in that case, so a stream that
     * is never written reports no size.
     */
    public long bytesWritten = -1L;
    public final Timer timer;

    public MetricsOutputStream(OutputStream outputStream, RequestMetricBuilder metricBuilder, Timer timer) {
        this.delegate = outputStream;
        this.metric = metricBuilder;
        this.timer = timer;
    }

    @Override
    public final void close() throws IOException {
        long j = this.bytesWritten;
        RequestMetricBuilder metricBuilder = this.metric;
        if (j != -1L) {
            metricBuilder.setBytes(j);
        }
        Timer timer = this.timer;
        // The completion time is stored before the delegate is closed, so it is set even when that
        // close fails.
        long jA = timer.a();
        com.google.protobuf.f fVar = metricBuilder.builder;
        fVar.t();
        ((RequestMetric) fVar.b).setCompletedTime(jA);
        try {
            this.delegate.close();
        } catch (IOException e) {
            StepperCountParser.recordTiming(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    @Override
    public final void flush() throws IOException {
        try {
            this.delegate.flush();
        } catch (IOException e) {
            StepperCountParser.recordTiming(this.timer, this.metric, this.metric);
            throw e;
        }
    }

    @Override
    public final void write(int i) throws IOException {
        RequestMetricBuilder metricBuilder = this.metric;
        try {
            this.delegate.write(i);
            // Example: the first single-byte write turns -1 into 0 + 1 = 1, and the second gives
            // 2.
            long j = (this.bytesWritten == -1L ? 0L : this.bytesWritten) + 1;
            this.bytesWritten = j;
            metricBuilder.setBytes(j);
        } catch (IOException e) {
            StepperCountParser.recordTiming(this.timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        RequestMetricBuilder metricBuilder = this.metric;
        try {
            this.delegate.write(bArr);
            // An empty array adds 0 but still turns -1 into 0, so a count of 0 is reported.
            long length = (this.bytesWritten == -1L ? 0L : this.bytesWritten) + bArr.length;
            this.bytesWritten = length;
            metricBuilder.setBytes(length);
        } catch (IOException e) {
            StepperCountParser.recordTiming(this.timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        RequestMetricBuilder metricBuilder = this.metric;
        try {
            this.delegate.write(bArr, i, i2);
            // Only the length i2 is added, not the offset; e.g. write(buf, 10, 5) adds 5.
            long j = (this.bytesWritten == -1L ? 0L : this.bytesWritten) + i2;
            this.bytesWritten = j;
            metricBuilder.setBytes(j);
        } catch (IOException e) {
            StepperCountParser.recordTiming(this.timer, metricBuilder, metricBuilder);
            throw e;
        }
    }
}
