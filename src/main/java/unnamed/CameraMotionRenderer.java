/*
 * Turns camera-motion samples into rotation callbacks. render reads samples while they are less
 * than 100 ms ahead of playback. It parses each 16-byte payload into three floats and passes them,
 * with a stream-relative time, to the listener installed through handleMessage. Disabling the
 * renderer or resetting its position tells the listener to reset, and a position reset also
 * restarts the read-ahead.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends RendererBase {

    public final DecoderInputBuffer buffer = new DecoderInputBuffer(1);

    public final ScratchBuffer scratchParser = new ScratchBuffer();
    /**
     * Holds the time of the last sample read, and Long.MIN_VALUE after a position reset.
     */
    public long lastTimeUs;

    public MotionListener listener;

    public CameraMotionRenderer() {
        super(6);
    }

    @Override
    public final String getName() {
        return "CameraMotionRenderer";
    }

    @Override
    public final int supportsFormat(Format format) {
        if ("application/x-camera-motion".equals(format.sampleMimeType)) {
            // Only the camera-motion MIME type gets a nonzero support level in the first argument.
            return Capabilities.create(4, 0, 0, 0);
        }
        return Capabilities.create(0, 0, 0, 0);
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        // Example: at positionUs 2,000,000, reading stops once a sample at 2,100,000 or later has
        // been read.
        while (!hasReadStreamToEnd() && lastTimeUs < 100000L + positionUs) {

            DecoderInputBuffer buffer = this.buffer;
            buffer.clear();

            InputFormatHolder formatHolder = this.formatHolder;

            formatHolder.clear();

            // -4: a sample was read into the buffer; flag 4: end of stream.
            if (readSource(formatHolder, buffer, 0) != -4 || buffer.getFlag(4)) {

                // The next render call tries again.
                return;
            }

            this.lastTimeUs = buffer.timeUs;
            // Samples before the last reset position still advance lastTimeUs but are not
            // delivered.
            boolean isBeforeReset = this.lastTimeUs < this.lastResetPositionUs;

            if (listener != null && !isBeforeReset) {

                buffer.flip();
                ByteBuffer data = buffer.data;
                String deviceInfo = MediaUtil.DEVICE_INFO;
                float[] rotation;
                if (data.remaining() != 16) {
                    rotation = null;
                } else {
                    byte[] bytes = data.array();
                    int limit = data.limit();
                    ScratchBuffer scratch = this.scratchParser;
                    scratch.reset(limit, bytes);
                    // Skips the first 4 bytes of the payload, leaving 12 bytes for the three
                    // floats.
                    scratch.setPosition(data.arrayOffset() + 4);
                    rotation = new float[3];
                    for (int i = 0; i < 3; i++) {
                        // Each little-endian 32-bit value is reinterpreted bit for bit as a float.
                        rotation[i] = Float.intBitsToFloat(scratch.readLittleEndianInt());
                    }
                }
                if (rotation == null) {
                    // Payloads of any other size are dropped and reading moves on to the next
                    // sample.
                    continue;
                }
                listener.onMotion(this.lastTimeUs - streamOffsetUs, rotation);
            }

        }
    }

    @Override
    public final void handleMessage(int messageType, Object message) {
        if (messageType == 8) {
            // The cast throws ClassCastException if a type 8 message is not a MotionListener.
            listener = (MotionListener) message;
        }
    }

    @Override
    public final void onDisabled() {
        MotionListener listener = this.listener;
        if (listener != null) {
            listener.onReset();
        }
    }

    @Override
    public final void onPositionReset(boolean joining, boolean resetStreams, long positionUs) {
        lastTimeUs = Long.MIN_VALUE;
        MotionListener listener = this.listener;
        if (listener != null) {
            listener.onReset();
        }
    }
}
