/*
 * Keeps decoded static bitmaps in a byte-sized LRU that takes a fraction of the heap limit, and
 * registers trim callbacks so system memory signals can shrink or clear it. When the computed size
 * is zero or less, no cache exists: reads return null, writes are dropped and no callbacks are
 * registered.
 */
package ru.x5.media.images.internal.obfuscated;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

import ru.x5.media.images.X5PlatformImage;

/**
 * Кэш статичных изображений в памяти.
 */
public final class MemoryImageCache {

    public final BitmapLruCache cache;

    public final Context context;

    public final MemoryTrimCallbacks callbacks;

    public MemoryImageCache(Context context, double fraction) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The callbacks are registered on this application context, and the loader's close
        // unregisters them from the same context.
        this.context = context.getApplicationContext();
        this.callbacks = new MemoryTrimCallbacks(this);
        long maxMemory = (long) (Runtime.getRuntime().maxMemory() * fraction);
        // Example: a heap limit of 268435456 bytes with fraction 0.25 gives 67108864. Anything
        // above Integer.MAX_VALUE is clamped to it, and a non-positive result leaves cache null.
        int j = (int) (maxMemory > 2147483647L ? 2147483647L : maxMemory);
        this.cache = j > 0 ? new BitmapLruCache(j) : null;
        if (this.cache != null) {
            this.context.registerComponentCallbacks(this.callbacks);
        }
    }

    public final X5PlatformImage getCachedImage(String cacheKey) {
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        LruCache cache = this.cache;
        Bitmap bitmap = cache != null ? (Bitmap) cache.get(cacheKey) : null;
        if (bitmap != null) {
            // Each hit wraps the shared bitmap in a new drawable that is marked as not animated.
            return new X5PlatformImage(new BitmapDrawable(this.context.getResources(), bitmap), false);
        }
        return null;
    }

    public final void putCachedImage(String cacheKey, X5PlatformImage image) {
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        // Animated images and non-bitmap drawables are not stored, because the LRU holds bitmaps
        // only.
        if (image.isAnimated() || !(image.getDrawable() instanceof BitmapDrawable)) {
            return;
        }
        Drawable drawable = image.getDrawable();
        BitmapDrawable bitmapDrawable = null;
        if (drawable instanceof BitmapDrawable) {
            bitmapDrawable = (BitmapDrawable) drawable;
        }
        Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
        if (bitmap == null) {
            return;
        }
        LruCache cache = this.cache;
        if (cache != null) {
            cache.put(cacheKey, bitmap);
        }
    }
}
