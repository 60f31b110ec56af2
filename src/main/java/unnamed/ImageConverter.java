/*
 * Shrinks bitmaps to JPEG data of at most 1 MiB, decodes large byte arrays at a reduced sample
 * size, and turns HEIC or HEIF content URIs into JPEG files in the cache directory. compressToJpeg
 * and decodeSampled are static and need no instance; resolveHeicUri uses the stored context for
 * the content resolver and cache directory and the logger for each failure, falling back to the
 * input string whenever a check or conversion fails.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

public final class ImageConverter implements ImageUriConverter {
    public final Context context;
    public final LogHelper logger;

    public ImageConverter(Context context, LogHelper logger) {
        this.context = context;
        this.logger = logger;
    }

    /**
     * Takes ownership of the bitmap: whichever bitmap is current is recycled on return or throw,
     * so callers must not use it afterwards. Each of up to three rounds searches for a fitting
     * quality and, if none fits, scales the image by 0.75 before the next round.
     */
    public static byte[] compressToJpeg(Bitmap bitmap) {
        try {
            int maxAttempts = 3;
            for (int attempt = 0; attempt < 3; attempt++) {
                // Binary search for the highest JPEG quality that still fits in 1 MiB.
                byte[] result = null;
                int minQuality = 10;
                int maxQuality = 100;

                while (minQuality <= maxQuality) {
                    // Example: the first try is quality 55; if that fits, the range becomes 56 to
                    // 100 and the next try is 78, otherwise 10 to 54 and the next is 32.
                    int quality = (minQuality + maxQuality) / 2;
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    boolean success = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);

                    if (!success) {
                        Failures.throwIllegalState(
                                TextHelpers.intBetween(quality, "Failed to compress bitmap at quality ", "%")
                        );
                        result = null;
                        break;
                    }

                    byte[] data = stream.toByteArray();

                    if (data.length <= 1048576) {
                        result = data;
                        minQuality = quality + 1;
                    } else {
                        maxQuality = quality - 1;
                    }
                }

                if (result != null && result.length <= 1048576) {
                    return result;
                }

                // The third round that finds no fitting quality throws instead of resizing again.
                if (attempt + 1 >= maxAttempts) {
                    throw new IllegalStateException("Cannot compress image to target size even with resize (attempts: " + maxAttempts + ")");
                }

                if (bitmap.getWidth() <= 512 || bitmap.getHeight() <= 512) {
                    Failures.throwIllegalState(
                            StringUtils4.concatIntsWithStrings(bitmap.getWidth(), bitmap.getHeight(), "Image already at minimum size: ", "x")
                    );
                }

                // Example: 2000x1500 becomes 1500x1125, and 600x800 becomes 512x600 because
                // neither side goes below 512.
                int newWidth = Math.max(512, (int)(bitmap.getWidth() * 0.75F));
                int newHeight = Math.max(512, (int)(bitmap.getHeight() * 0.75F));

                // Stops when the scaled size would equal the current one, so a resize that changes
                // nothing is never attempted.
                if (newWidth == bitmap.getWidth() && newHeight == bitmap.getHeight()) {
                    throw new IllegalStateException("Cannot reduce image further");
                }

                Bitmap resized;
                try {
                    resized = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
                } catch (Exception ex) {
                    throw new IllegalStateException("Failed to resize bitmap", ex);
                }

                // The old bitmap is recycled before it is replaced; the finally block then only
                // has the current one to free.
                bitmap.recycle();
                bitmap = resized;
            }

            throw new IllegalStateException("Cannot compress image to target size even with resize");

        } finally {
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }

    public static Bitmap decodeSampled(byte[] bytes) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode only fills outWidth and outHeight without allocating pixels, so the
        // sample size is known before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);

        int maxDimension = Math.max(options.outWidth, options.outHeight);
        int factor = 1;

        if (maxDimension > 4096) {
            // Example: a 10000-pixel side gives factor 4, the smallest power of two that brings it
            // to 4096 or less, because the decoder rounds other values down. Images up to 4096
            // keep factor 1.
            while (maxDimension > 4096 * factor) {
                factor *= 2;
            }
        }

        options.inJustDecodeBounds = false;
        options.inSampleSize = factor;

        // A null result means the bytes could not be decoded; that case is handed to
        // Failures.throwIllegalState.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap != null) {
            return bitmap;
        }

        Failures.throwIllegalState("Failed to decode image");
        return null;
    }

    public final String resolveHeicUri(String input) {
        LogHelper logger = this.logger;
        Uri uri = Uri.parse(input);
        Context ctx = this.context;
        File convertedFile = null;

        try {
            // An unknown MIME type, a type without heic or heif after lowercasing with
            // Locale.ROOT, or any error while asking returns the input unchanged.
            String type = ctx.getContentResolver().getType(uri);
            if (type == null) {
                return input;
            }

            String lower = type.toLowerCase(Locale.ROOT);

            if (!StringUtils3.contains(lower, "heic", false) && !StringUtils3.contains(lower, "heif", false)) {
                return input;
            }
        } catch (Exception ex) {
            AppLogger appLogger = (AppLogger)logger;
            appLogger.info("Error checking MIME type", "core-image-converter");
            return input;
        }

        File temp = null;
        try {
            // A decode failure is only logged; decoded stays null, nothing is written and the
            // input is returned.
            Bitmap decoded = null;
            try {
                ImageDecoder.Source source = ImageDecoder.createSource(ctx.getContentResolver(), uri);
                decoded = ImageDecoder.decodeBitmap(source);
            } catch (Exception ex) {
                AppLogger appLogger = (AppLogger)logger;
                appLogger.info("Failed to decode HEIC image", "core-image-converter");
            }

            if (decoded != null) {
                temp = File.createTempFile("converted_", ".jpg", ctx.getCacheDir());

                FileOutputStream out = new FileOutputStream(temp);
                try {
                    // Writes JPEG at quality 85 into a converted_*.jpg temp file; on an error the
                    // stream is closed with that error and it is rethrown to the outer handler,
                    // which logs and deletes the temp file.
                    if (!decoded.compress(Bitmap.CompressFormat.JPEG, 85, out)) {
                        throw new IllegalStateException("Failed to save bitmap as JPEG at quality 85%");
                    }
                    out.flush();
                } catch (Throwable ex) {
                    CloseableHelpers.closeFinally(out, ex);
                    throw ex;
                }

                out.close();
                decoded.recycle();
                convertedFile = temp;
            }

        } catch (Exception ex2) {
            AppLogger appLogger2 = (AppLogger)logger;
            appLogger2.info("HEIC conversion failed", "core-image-converter");
            if (temp != null) {
                temp.delete();
            }
            convertedFile = null;
        }

        // On success the file URI of the temp file replaces the input; the file is left in the
        // cache directory.
        if (convertedFile != null) {
            String fileUri = Uri.fromFile(convertedFile).toString();
            if (fileUri != null) {
                return fileUri;
            }
        }

        return input;
    }
}
