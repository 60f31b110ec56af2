package unnamed;

import android.content.Context;

/**
 * Calls the attribution-tag APIs of Context that only Android 11 (SDK 30) and later have, so
 * callers must check the SDK level before calling.
 */
public abstract class AttributionCompat {
    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context createAttributionContext(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }
}
