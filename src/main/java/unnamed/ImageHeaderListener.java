/*
 * Header callback that configures an ImageDecoder from the request's DecodeOptions before pixels
 * are decoded. It computes a target size from the source dimensions and, when that differs, gets a
 * multiplier, records in sizeHolder whether it is below 1, and sets the target size when
 * downscaling or when EXACT precision is asked. It then sets partial-image handling, allocator,
 * memory policy, color space and the premultiplication requirement from the options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ImageDecoderLoader request;
    public final BooleanHolder2 sizeHolder;

    public ImageHeaderListener(ImageDecoderLoader imageDecoderLoader, BooleanHolder2 booleanHolder2) {
        this.request = imageDecoderLoader;
        this.sizeHolder = booleanHolder2;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        boolean z;
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        ImageDecoderLoader decoderLoader = this.request;
        DecodeOptions imageRequest = decoderLoader.options;
        DecodeOptions imageRequest2 = this.request.options;
        // Packed target size: width in the high 32 bits, height in the low 32 bits.
        long heightPx = CoroutineContextDefaults.computeDstSize(width, height, imageRequest.size, imageRequest.scale, (ImageSize) DecodeOptionResolver.getOption(
                imageRequest, SizeOption.BUFFER_SIZE));
        int widthPx = (int) (heightPx >> 32);
        // Resizing is considered only when the header reports positive dimensions and the packed
        // target differs from the source in width or height. The mask keeps the low 32 bits.
        if (width > 0 && height > 0 && (width != widthPx || height != (int) (heightPx & 4294967295L))) {
            double acc = CoroutineContextDefaults.computeSizeMultiplier(width, height, widthPx, (int) (heightPx & 4294967295L),
                    imageRequest2.scale, (ImageSize) DecodeOptionResolver.getOption(imageRequest2, SizeOption.BUFFER_SIZE));
            if (acc < 1.0d) {
                z = true;
            } else {
                z = false;
            }
            this.sizeHolder.enabled = z;
            // A multiplier of 1 or more changes the size only under EXACT precision. For example,
            // a 4000 by 3000 source with a multiplier of 0.25 gets a 1000 by 750 target.
            if (z || imageRequest2.precision == ResizeMode.EXACT) {
                decoder.setTargetSize(AmountConverter.roundToInt(width * acc), AmountConverter.roundToInt(acc * height));
            }
        }
        decoder.setOnPartialImageListener(new PartialImageDecodeListener(decoderLoader));
        // Allocator 3 is ImageDecoder.ALLOCATOR_HARDWARE and 1 is ALLOCATOR_SOFTWARE, chosen by
        // whether the bitmap config is HARDWARE.
        decoder.setAllocator(DecodeOptionKeys.getBitmapConfig(imageRequest2) == Bitmap.Config.HARDWARE ? 3 : 1);
        // Gives MEMORY_POLICY_DEFAULT (1) when the allowInexactKey option is false and
        // MEMORY_POLICY_LOW_RAM (0) when it is true.
        decoder.setMemorySizePolicy(!((Boolean) DecodeOptionResolver.getOption(imageRequest2, DecodeOptionKeys.allowInexactKey)).booleanValue() ? 1 : 0);
        DecodeOption.Key2 key2a = DecodeOptionKeys.placeholderKey;
        // The target color space is set only when the option read under placeholderKey is
        // non-null; otherwise the decoder default stays.
        if (((ColorSpace) DecodeOptionResolver.getOption(imageRequest2, key2a)) != null) {
            decoder.setTargetColorSpace((ColorSpace) DecodeOptionResolver.getOption(imageRequest2, key2a));
        }
        // Unpremultiplied output is required exactly when the allowHardwareKey option is false.
        decoder.setUnpremultipliedRequired(!((Boolean) DecodeOptionResolver.getOption(imageRequest2, DecodeOptionKeys.allowHardwareKey)).booleanValue());
    }
}
