/*
 * Adapts the single BatchProcessor interface to three kinds of target. The handler is chosen by an
 * integer mode that is fixed at construction, along with the target object.
 */
package unnamed;

import io.appmetrica.analytics.coreutils.internal.buffering.BatchProcessor;
import io.appmetrica.analytics.coreutils.internal.io.BufferedFileWriter;
import io.appmetrica.analytics.impl.Ib;

import java.util.List;

public final class BatchProcessorDelegate implements BatchProcessor {
    public final int mode;
    public final Object target;

    public BatchProcessorDelegate(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void processBatch(List list) {
        int mode = this.mode;
        Object target = this.target;
        // Mode 0 hands the batch to a BufferedFileWriter and mode 1 to an Ib; any other value goes
        // to an n3. The target must be of the type that matches its mode, or the cast throws
        // ClassCastException.
        switch (mode) {
            case 0:
                BufferedFileWriter.b((BufferedFileWriter) target, list);
                return;
            case 1:
                Ib.a((Ib) target, list);
                return;
            default:
                io.appmetrica.analytics.impl.n3.a((io.appmetrica.analytics.impl.n3) target, list);
                return;
        }
    }
}
