/*
 * Wraps an Android Bitmap as a CanvasDrawable with a value-style equality on the bitmap and a
 * shareable flag. Drawing, width and height all read straight from the wrapped bitmap, and isValid
 * reports the flag. getSize reports the bitmap's byte footprint: it uses the allocation byte count
 * when that call succeeds, otherwise an estimate from dimensions and pixel format, and it throws
 * for a recycled bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapImage implements CanvasDrawable {
    public final Bitmap bitmap;
    /**
     * Besides feeding equals and hashCode, this flag is the value isValid returns.
     */
    public final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override
    public final boolean isValid() {
        return shareable;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Draws at the canvas origin with no Paint, so any placement or scaling must already be
        // applied to the canvas.
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; any other type gives false; otherwise both the bitmap
        // (null-aware comparison) and the flag must match.
        if (this != other) {
            if (other instanceof BitmapImage) {
                BitmapImage that = (BitmapImage) other;
                if (!Intrinsics.areEqual(bitmap, that.bitmap)) {
                    return false;
                }
                return shareable == that.shareable;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public final long getSize() {
        int _width;
        Bitmap _bitmap = bitmap;
        boolean _isRecycled = _bitmap.isRecycled();
        if (!_isRecycled) {
            try {
                // In this branch the variable holds a byte count, not a width.
                _width = _bitmap.getAllocationByteCount();
            } catch (Exception unused) {
                // estimate from dimensions and bytes per pixel
                _width = _bitmap.getWidth();
                int _height = _bitmap.getHeight();
                _width = _height * _width;
                Bitmap.Config _config = _bitmap.getConfig();
                if (_config == Bitmap.Config.ALPHA_8) {
                    // Bytes per pixel, reusing the height variable: ALPHA_8 1, RGB_565 and
                    // ARGB_4444 2, RGBA_F16 8, every other config (including a null config) 4.
                    _height = 1;
                } else if (_config != Bitmap.Config.RGB_565) {
                    Object _aRGB444 = Bitmap.Config.ARGB_4444;
                    if (_config != _aRGB444) {
                        _height = 4;
                        if (_config == Bitmap.Config.RGBA_F16) {
                            _height = 8;
                        }
                    } else {
                        _height = 2;
                    }
                } else {
                    _height = 2;
                }
                // For example a 100 x 50 ARGB_8888 bitmap gives 5000 pixels times 4 = 20000 bytes.
                _width = _height * _width;
            }
            return (long) _width;
        } else {
            // A recycled bitmap has no size to report, so the call fails with its dimensions and
            // config in the message.
            _width = _bitmap.getWidth();
            int _height = _bitmap.getHeight();
            String exceptionMessage = "Cannot obtain size for recycled bitmap: " + _bitmap + " [" + _width + " x " + _height + "] + " + _bitmap.getConfig();
            throw new IllegalStateException(exceptionMessage.toString());
        }
    }

    @Override
    public final int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals compares, so equal instances hash alike.
        int result = bitmap.hashCode() * 31;
        return Boolean.hashCode(shareable) + result;
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + bitmap + ", shareable=" + shareable + ")";
    }
}
