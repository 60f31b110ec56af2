/*
 * Wraps a camera2 CaptureFailure and copies its reason and image-captured flag into fields when
 * constructed. Those values are exposed through the Countable methods, and the raw failure is
 * handed out only on a matching type request.
 */
package unnamed;

import android.hardware.camera2.CaptureFailure;

public final class CaptureFailureInfo implements Countable {
    public final CaptureFailure failure;
    public final int reason;
    public final boolean imageCaptured;

    public CaptureFailureInfo(CacheableConfig defaultFactory, CaptureFailure captureFailure) {
        this.failure = captureFailure;
        captureFailure.getFrameNumber();
        this.reason = captureFailure.getReason();
        this.imageCaptured = captureFailure.wasImageCaptured();
    }

    @Override
    public final int getCount() {
        return this.reason;
    }

    @Override
    public final boolean isEmpty() {
        // Returns whether an image was captured for the failed request, whatever the method name
        // suggests.
        return this.imageCaptured;
    }

    @Override
    public final Object getFailure(ClassDescriptor classDescriptor) {
        // Yields the wrapped failure only when the descriptor equals the one built for
        // CaptureFailure; any other descriptor gives null.
        if (classDescriptor.equals(KTypeFactory.DEFAULT_FACTORY.typesOf(CaptureFailure.class))) {
            return this.failure;
        }
        return null;
    }
}
