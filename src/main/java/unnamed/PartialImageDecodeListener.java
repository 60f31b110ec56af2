/*
 * Answers the platform ImageDecoder when decoding fails partway, using a boolean option read from
 * the loader's options.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageDecodeListener implements ImageDecoder.OnPartialImageListener {
    public final ImageDecoderLoader source;

    public PartialImageDecodeListener(ImageDecoderLoader imageDecoderLoader) {
        this.source = imageDecoderLoader;
    }

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        // Returning true keeps the partly decoded image; false makes the decoder throw the
        // DecodeException.
        return ((Boolean) DecodeOptionResolver.resolve(this.source.options, DecodeOptionKeys.premultipliedKey)).booleanValue();
    }
}
