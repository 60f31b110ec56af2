/*
 * Decodes compressed image bytes into bitmaps for a media3 image decoder, using one input buffer
 * and one output holder. Each decode reads the input's backing array from offset 0 and stores the
 * bitmap plus the input timestamp in the holder. The size limit comes from maxDimension or, when
 * that is -1, from the display size. Parse and IO failures are returned as ImageDecoderException
 * instead of being thrown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import androidx.media3.common.ParserException;
import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.image.ImageDecoderException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ImageBitmapDecoder extends ab40 {
    public final Context context;
    // -1 makes each decode derive the limit from the display size
    public final int maxDimension;

    public ImageBitmapDecoder(Context context) {
        // Exactly one input buffer and one output holder are pooled, so decodes proceed one at a
        // time.
        super(new DecoderInputBuffer[1], new BitmapHolder[1]);
        this.context = context;
        maxDimension = -1;
    }

    @Override
    public final DecoderInputBuffer f() {
        // New input buffers are created with mode 1.
        return new DecoderInputBuffer(1);
    }

    @Override
    public final TimelineBase g() {
        return new TaskRunnable3(this);
    }

    @Override
    public final DecoderException h(Throwable th) {
        // Any unexpected failure is wrapped in an ImageDecoderException.
        return new ImageDecoderException("Unexpected decode error", th);
    }

    @Override
    public final DecoderException i(DecoderInputBuffer decoderInputBuffer, TimelineBase timelineBase,
            boolean z) {
        BitmapHolder bitmapHolder = (BitmapHolder) timelineBase;
        ByteBuffer byteBuffer = decoderInputBuffer.d;
        byteBuffer.getClass();
        // The bytes are read straight from the backing array, so the buffer must be array-backed
        // and start at array offset 0.
        MediaUtils.assertCondition(byteBuffer.hasArray());
        MediaUtils.requireTrue(byteBuffer.arrayOffset() == 0);
        try {
            int i = maxDimension;
            if (i == -1) {
                if (context != null) {

                    // Each display dimension is multiplied by a format field when that field is
                    // not -1. For example, a 1080x2400 display with N = 3 gives 3240x2400, and max
                    // * 2 - 1 = 6479.
                    androidx.media3.common.b format = decoderInputBuffer.b;
                    Point displaySize = Logger2.getDisplaySize(context);
                    int i2 = displaySize.x;
                    int i3 = displaySize.y;
                    if (format != null) {

                        int i4 = format.N;
                        if (i4 != -1) {
                            i2 *= i4;
                        }

                        int i5 = format.O;
                        if (i5 != -1) {
                            i3 *= i5;
                        }
                    }
                    // Without format fields, a 1080x2400 display gives 2400 * 2 - 1 = 4799.
                    i = Math.max(i2, i3) * 2 - 1;
                } else {
                    // With no context, a fixed limit of 4096 is used.
                    i = 4096;
                }
            }
            bitmapHolder.bitmap = AppUtils5.decodeSampledBitmap(byteBuffer.remaining(), i, byteBuffer.array());
            // The output keeps the input's timestamp so the bitmap stays aligned with its sample
            // time.
            bitmapHolder.timeUs = decoderInputBuffer.f;
            return null;
        } catch (ParserException e) {
            // A null return means success. Failures are returned as exception objects, with parse
            // errors getting an explicit message.
            return new ImageDecoderException("Could not decode image data with BitmapFactory.", e);
        } catch (IOException e2) {
            return new ImageDecoderException(e2);
        }
    }
}
