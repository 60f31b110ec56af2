/*
 * Media codec wrapper contract whose methods mirror MediaCodec's buffer cycle. It starts the
 * codec, dequeues and queues input (plain or with CryptoData), dequeues output to render, release
 * or drop by index, and flushes or releases at the end.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecController {
    /**
     * Runs the task at once on the calling thread unless an implementation overrides this.
     */
    default void dispatch(CodecTask task) {
        task.run();
    }

    void attachBuffers(ArrayList buffers);

    void detachBuffers(ArrayList buffers);

    void dropOutputBuffer(int index);

    int dequeueInputIndex();

    ByteBuffer getInputBuffer(int index);

    MediaFormat getOutputFormat();

    void flush();

    ByteBuffer getOutputBuffer(int index);

    int dequeueOutputIndex(MediaCodec.BufferInfo bufferInfo);

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs);

    void renderOutputBuffer(int index, long timestamp);

    void releaseOutputBuffer(int index);

    void start();

    void setCallback(CodecCallbacks.Listener listener, Handler handler);

    void setOutputSurface(Surface surface);

    void queueSecureInput(int index, CryptoData cryptoData, long presentationTimeUs, int flags);

    void setParameters(Bundle params);

    /**
     * Returns false by default, so only implementations that override this report support.
     */
    default boolean supports(WrapperAdapter adapter) {
        return false;
    }

    void release();
}
