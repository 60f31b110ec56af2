/*
 * Wraps an okio sink so that an IOException from write, flush or close is passed to an error
 * handler instead of being thrown. After the first failure the sink is marked failed: later writes
 * drop their bytes and flushes do nothing, while close still reaches the delegate.
 */
package unnamed;

import okio.ForwardingSink;
import okio.Sink;
import okio.Buffer;
import java.io.IOException;

public class ErrorHandlingSink2 extends ForwardingSink {
    public final ValueConsumer errorHandler;
    /**
     * Set after any caught IOException and never cleared.
     */
    public boolean failed;


    public ErrorHandlingSink2(Sink sink, ValueConsumer valueConsumer) {
        super(sink);
        // Calling getClass on a null argument throws NullPointerException, so null arguments fail
        // at construction.
        sink.getClass();
        valueConsumer.getClass();
        this.errorHandler = valueConsumer;
    }


    @Override
    public final void write(Buffer outputSink, long byteCount) throws IOException {
        outputSink.getClass();
        if (this.failed) {
            // The bytes are still removed from the source buffer, so callers see them consumed
            // even though nothing is written.
            outputSink.skip(byteCount);
            return;
        }
        try {
            this.delegate().write(outputSink, byteCount);
        } catch (IOException e) {
            this.failed = true;
            // The exception is handed over and not rethrown, so the caller's write returns
            // normally.
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public final void close() {
        try {
            // Runs even after a failure so the delegate is always asked to close.
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public final void flush() {
        if (this.failed) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }
}
