/*
 * Sets the target size and allocator from the image header, before any pixels are decoded.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class BitmapSizeLimiter implements ImageDecoder.OnHeaderDecodedListener {
    // Scales the decoded image so that its longer side is at most 512 pixels.
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        if (width > 0 && height > 0) {
            // The factor uses the longer side, so small images grow too. For example, 2048x1024
            // gives 0.25 and a target of 512x256, while 100x50 gives 5.12 and also 512x256.
            float max = 512.0f / Math.max(width, height);
            int i = (int) (width * max);
            int i2 = (int) (height * max);
            // The clamp keeps a very thin image valid. For example, 10000x5 would truncate to
            // 512x0, and the clamp makes it 512x1.
            if (i < 1) {
                i = 1;
            }
            if (i2 < 1) {
                i2 = 1;
            }
            imageDecoder.setTargetSize(i, i2);
        }
        // ALLOCATOR_SOFTWARE is 1. It is requested even when the header size is not positive.
        imageDecoder.setAllocator(1);
    }
}
