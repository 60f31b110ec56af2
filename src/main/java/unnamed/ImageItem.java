/*
 * Describes one image entry: a required id, name, URL and view type, a pixel width and height, and
 * an optional bitmap, request headers, placeholder, transformation and tag. The final fields are
 * fixed at construction. label, pendingViewType, loader, listener and ready stay mutable so they
 * can be set later. The bitmask constructor lets callers omit the optional arguments.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class ImageItem {
    public static final int VERSION;
    public String label;
    public ViewType pendingViewType;
    public ImageLoader loader;
    public DelegateSource listener;
    public final String id;
    public final String name;
    public final int width;
    public final String url;
    public final int height;
    public final Bitmap bitmap;
    public final ViewType viewType;
    public final Map headers;
    public final Placeholder placeholder;
    public final TabTintColor transformation;
    public final String tag;
    public boolean ready;

    static {
        VERSION = 0;
        new Companion(null);
    }

    public ImageItem(String id, String name, int width, String url, int height, Bitmap bitmap, ViewType viewType, Map<String, String> headers, Placeholder placeholder, TabTintColor tabTintColor, String tag) {
        // id, name, url and viewType must be non-null and getClass() throws otherwise; every other
        // reference argument may be null.
        id.getClass();
        name.getClass();
        url.getClass();
        viewType.getClass();
        this.id = id;
        this.name = name;
        this.width = width;
        this.url = url;
        this.height = height;
        this.bitmap = bitmap;
        this.viewType = viewType;
        this.headers = headers;
        this.placeholder = placeholder;
        this.transformation = tabTintColor;
        this.tag = tag;
        // Every new item starts with ready set to true; only a later assignment can clear it.
        this.ready = true;
    }

    public final boolean isDeliveryView() {
        return this.viewType == ViewType.DELIVERY_VIEW;
    }

    public ImageItem(String str, String str2, int i2, String str3, int i3, Bitmap bitmap, ViewType viewType, Map map, Placeholder placeholder, TabTintColor tabTintColor, String str4, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 32, 128, 256, 512 and 1024 set bitmap, headers, placeholder, transformation
        // and tag to null, and the required arguments have no bits. For example, mask 160 (32 +
        // 128) nulls only bitmap and headers.
        this(str, str2, i2, str3, i3, (i4 & 32) != 0 ? null : bitmap, viewType, (i4 & 128) != 0 ? null : map, (i4 & 256) != 0 ? null : placeholder, (i4 & 512) != 0 ? null : tabTintColor, (i4 & 1024) != 0 ? null : str4);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
    }
}
