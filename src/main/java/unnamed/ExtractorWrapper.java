package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * ExtractorWrapper:
 * - Passes every call on to the StreamSource chosen in the constructor.
 */
public final class ExtractorWrapper implements StreamSource {

    /**
     * Set once in the constructor and never replaced; every method forwards to this same instance.
     */
    public final StreamSource delegate;

    // KONSTRUKTOR:
    // - Dengan bit 1 pada flags: SignatureStreamSource untuk signature 0xFFD8 (2 byte) dengan tipe "image/jpeg"
    // - Tanpa bit itu: DefaultStreamSource
    public ExtractorWrapper(int flags) {
        // Only bit 1 is tested and the other bits are ignored, so flags 3 also picks the signature
        // source and flags 2 picks the default one.
        if ((flags & 1) != 0) {
            this.delegate = new SignatureStreamSource(
                    65496,
                    2,
                    "image/jpeg"
            );
        } else {
            this.delegate = new DefaultStreamSource();
        }
    }

    // KONSTRUKTOR:
    // - Sama dengan flags = 0
    public ExtractorWrapper() {
        this(0);
    }

    // METHOD: read
    // - Delegasikan proses baca ke implementasi aktual.
    @Override
    public final int read(ByteStreamInput streamDataSource,
                          ValueHolder8 positionHolder
    ) throws IOException {
        // The return value and any IOException come straight from the delegate.
        return delegate.read(streamDataSource, positionHolder);
    }

    // METHOD: peek
    @Override
    public final boolean peek(ByteStreamInput streamDataSource
    ) throws EOFException {
        return delegate.peek(streamDataSource);
    }

    // METHOD: seek
    @Override
    public final void seek(long position, long seekTimeUs) {
        delegate.seek(position, seekTimeUs);
    }

    // METHOD: setListener
    @Override
    public final void setListener(StreamOutput output) {
        delegate.setListener(output);
    }

    // METHOD: release
    @Override
    public final void release() {
        delegate.release();
    }
}
