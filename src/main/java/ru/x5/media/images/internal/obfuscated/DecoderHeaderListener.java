/*
 * Configures an ImageDecoder once the image header has been read. The mode chooses the allocator,
 * the result is requested as immutable, and the output is shrunk whenever
 * ImageSizeUtils.targetSize returns a size for the source width, source height and maxSize. The
 * listener is created with its settings fixed, so every image it sees is decoded the same way.
 */
package ru.x5.media.images.internal.obfuscated;

import android.graphics.ImageDecoder;

import unnamed.ValuePair;

public final class DecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int mode;
    public final int maxSize;

    /**
     * maxSize is the first argument and mode the second, the reverse of the field order.
     */
    public DecoderHeaderListener(int maxSize, int mode) {
        this.mode = mode;
        this.maxSize = maxSize;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int mode = this.mode;
        int maxSize = this.maxSize;
        // Mode 0 decodes into software memory, any other mode into shared memory.
        switch (mode) {
            case 0:
                {
                    // Null arguments throw here, before any decoder setting changes.
                    decoder.getClass();
                    info.getClass();
                    source.getClass();
                    decoder.setAllocator(1);
                    decoder.setMutableRequired(false);
                    ValuePair targetSize = ru.x5.media.analytics.internal.advertising.ImageSizeUtils.targetSize(info.getSize().getWidth(),
                            info.getSize().getHeight(), maxSize);
                    // A null target leaves the decoded size at the size read from the header.
                    if (targetSize != null) {
                        decoder.setTargetSize(((Number) targetSize.first).intValue(), ((Number) targetSize.second).intValue());
                    }
                    return;
                }
            default:
                {
                    decoder.getClass();
                    info.getClass();
                    source.getClass();
                    // Matches mode 0 step for step except for the allocator value.
                    decoder.setAllocator(3);
                    decoder.setMutableRequired(false);
                    ValuePair targetSize = ru.x5.media.analytics.internal.advertising.ImageSizeUtils.targetSize(info.getSize().getWidth(),
                            info.getSize().getHeight(), maxSize);
                    if (targetSize != null) {
                        decoder.setTargetSize(((Number) targetSize.first).intValue(), ((Number) targetSize.second).intValue());
                    }
                    return;
                }
        }
    }
}
