/*
 * Wraps a camera StreamConfigurationMap. When PixelJpegRSupportedQuirk is found, it hides format
 * 4101 from callers: the format is dropped from the output format list, has no output sizes and
 * reports a zero minimum frame duration. Without the quirk, every call goes straight to the base
 * class.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

public final class CameraStreamConfigurationMap extends BaseStreamConfigurationMap {
    public CameraStreamConfigurationMap(StreamConfigurationMap delegate) {
        super(delegate);
    }

    @Override
    public Integer[] getOutputFormats() {
        Integer[] outputFormats = super.getOutputFormats();
        // The quirk is checked before the null check, so without it a null list is also passed
        // through unchanged.
        if (!isPixelJpegRSupported()) {
            return outputFormats;
        }
        if (outputFormats == null) {
            return null;
        }
        // hides the JPEG_R format (4101) when the quirk is present
        ArrayList formats = new ArrayList();
        // Order is kept; for example [256, 4101, 35] becomes [256, 35].
        for (Integer format : outputFormats) {
            if (format.intValue() != 4101) {
                formats.add(format);
            }
        }
        return (Integer[]) formats.toArray(new Integer[0]);
    }

    @Override
    public long getOutputMinFrameDuration(Size size, int format) {
        size.getClass();
        if (format == 4101 && isPixelJpegRSupported()) {
            return 0L;
        }
        return super.getOutputMinFrameDuration(size, format);
    }

    @Override
    public Size[] getOutputSizes(int format) {
        if (format != 4101 || !isPixelJpegRSupported()) {
            return super.getOutputSizes(format);
        }
        return null;
    }

    /**
     * Looks the quirk up on every call rather than caching the answer.
     */
    public static boolean isPixelJpegRSupported() {
        return AnalyticsHolder.getCombinedLogger().find(PixelJpegRSupportedQuirk.class) != null;
    }
}
