/*
 * Wraps another span export target, forwarding every export and shutdown to it. Each export result
 * gets an ExportResultLogger that holds this exporter and the batch size. Shutdown reads the two
 * atomic totals, exported and failed, and logs them before it delegates.
 */
package unnamed;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicLong;

public final class DiagnosticSpanExporter implements SpanExportTarget {
    public static final int DEFAULT_STATE;
    public final SpanExportTarget delegate;
    public final AtomicLong exportedCount;
    public final AtomicLong failedCount;

    static {
        DEFAULT_STATE = 0;
        new Companion(null);
    }

    public DiagnosticSpanExporter(SpanExportTarget spanExporter) {
        spanExporter.getClass();
        this.delegate = spanExporter;
        this.exportedCount = new AtomicLong(0);
        this.failedCount = new AtomicLong(0);
    }

    @Override
    public final Completable2 export(Collection collection) {
        collection.getClass();
        // The batch size is read before delegating and passed with this exporter to the completion
        // logger.
        int size = collection.size();
        Completable2 result = this.delegate.export(collection);
        // The delegate's own result object is returned, so callers see its completion directly;
        // the logger is only attached to it.
        result.whenComplete(new ExportResultLogger(result, this, size));
        return result;
    }

    @Override
    public final Completable2 shutdown() {
        long exported = this.exportedCount.get();
        long failed = this.failedCount.get();
        // Both totals are read before the delegate shuts down, so results that complete after this
        // point are not in the logged figures.
        Log.d("OTelDiagnostic", StringBuilders.appendBetween(exported, "Shutdown. Total exported: ", ", total failed: ").append(failed).toString());
        Completable2 shutdown = this.delegate.shutdown();
        // A null shutdown result from the delegate throws NullPointerException here instead of
        // being returned.
        shutdown.getClass();
        return shutdown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
