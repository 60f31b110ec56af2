/*
 * Wraps an okio Sink so that an IOException from write, flush or close goes to errorHandler and
 * marks the sink failed instead of reaching the caller. Once the sink has failed, writes drop
 * their bytes, while flush and close still pass through to the wrapped sink.
 */
package unnamed;

import okio.ForwardingSink;
import okio.Sink;
import okio.Buffer;
import java.io.IOException;

public final class ErrorSwallowingSink extends ForwardingSink
{
    public final ValueConsumer errorHandler;
    /**
     * Set by the first caught IOException and never cleared.
     */
    public boolean failed;
    
    public ErrorSwallowingSink(final Sink sink, final ValueConsumer errorHandler) {
        super(sink);
        this.errorHandler = errorHandler;
    }
    
    @Override
    public void close() {
        try {
            if (false) {
                throw new IOException();
            }
            super.close();
        }
        catch (final IOException ex) {
            this.failed = true;
            this.errorHandler.invoke(ex);
        }
    }
    
    @Override
    public void flush() {
        try {
            if (false) {
                throw new IOException();
            }
            super.flush();
        }
        catch (final IOException ex) {
            this.failed = true;
            this.errorHandler.invoke(ex);
        }
    }
    
    @Override
    public void write(final Buffer outputSink, final long n) throws IOException {
        if (this.failed) {
            // Removes the n bytes from the source buffer without forwarding them, so the caller
            // sees them as written; a 512-byte write after a failure just takes 512 bytes out of
            // outputSink.
            outputSink.skip(n);
            return;
        }
        try {
            if (false) {
                throw new IOException();
            }
            super.write(outputSink, n);
        }
        catch (final IOException ex) {
            this.failed = true;
            this.errorHandler.invoke(ex);
        }
    }
}
