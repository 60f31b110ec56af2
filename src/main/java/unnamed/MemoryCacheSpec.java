/*
 * Chooses memory cache settings from an Android context. RGB_565 and hardware bitmaps are allowed,
 * and the cache size fraction is 0.2, or 0.15 on devices that report low RAM.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class MemoryCacheSpec {
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final double cacheSizeFraction;
    public final Context context;

    public MemoryCacheSpec(Context context) {
        this.context = context;
        Bitmap.Config[] configs = BitmapUtils.SUPPORTED_CONFIGS;
        this.allowRgb565 = true;
        this.allowHardware = true;
        double fraction = 0.2d;
        // If looking up or querying ActivityManager throws, the fraction stays at 0.2.
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                fraction = 0.15d;
            }
        } catch (Exception ignored) {
        }
        this.cacheSizeFraction = fraction;
    }
}
