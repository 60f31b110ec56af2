/*
 * Adapts a ByteSource to the k65 channel interface. Buffer access and block reads pass through to
 * the source until the wrapper is closed, after which they throw the stored close cause.
 * closeWithCause closes the source and records an IOException in the volatile closed field, and
 * getCloseCause maps that into the exception callers receive.
 */
package unnamed;

import io.ktor.utils.io.ClosedByteChannelException;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ByteChannelWrapper implements k65 {
    private volatile ClosedCause closed;
    public final ByteSource channel;

    public ByteChannelWrapper(ByteSource channel) {
        channel.getClass();
        this.channel = channel;
    }

    @Override
    public final void closeWithCause(Throwable cause) {
        try {
            // Once closed is set, later calls return here, so the first recorded cause is kept.
            if (closed != null) {
                return;
            }
            channel.close();
            String message;
            // With a null cause, or one without a message, the text falls back to "Channel was
            // cancelled"; the original cause is still chained into the IOException.
            if (cause == null || (message = cause.getMessage()) == null) {
                message = "Channel was cancelled";
            }
            IOException ioException = new IOException(message, cause);
            closed = new ClosedCause(ioException);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final Throwable getCloseCause() {
        ClosedCause closed = this.closed;
        if (closed != null) {
            int tag = ClosedCause.TAG;
            Throwable cause = closed.cause;
            if (cause != null) {
                // A CauseWrapper is unwrapped, a CancellationException becomes a fresh
                // cancellation carrying the same message, and any other cause is wrapped in
                // ClosedByteChannelException.
                if (cause instanceof CauseWrapper) {
                    return ((CauseWrapper) cause).unwrap();
                }
                if (cause instanceof CancellationException) {
                    return BackgroundModifiers.createCancellation(((CancellationException) cause).getMessage(), closed.cause);
                }
                return new ClosedByteChannelException(cause);
            }
        }
        return null;
    }

    @Override
    public final Buffer2 getReadBuffer() {
        try {
            Throwable cause = getCloseCause();
            if (cause != null) {
                throw cause;
            }
            return channel.buffer();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final Object readBlock(int size, SuspendContinuation67 continuation) {
        try {
            Throwable cause = getCloseCause();
            if (cause != null) {
                throw cause;
            }
            return channel.request(size);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final boolean isEmpty() {
        // Reports only the source's state; the closed field is not consulted.
        return channel.exhausted();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
