/*
 * Write-only cache layer. store forwards each bitmap, its extras and its computed byte size to the
 * delegate memory cache, while lookup always returns null and onTrim does nothing.
 */
package unnamed;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

public final class BitmapCacheWriter implements BitmapCacheStore {
    public final BitmapMemoryCache2 delegate;

    public BitmapCacheWriter(BitmapMemoryCache2 bitmapMemoryCache2) {
        this.delegate = bitmapMemoryCache2;
    }

    @Override
    public final CachedValue lookup(MemoryCache$Key memoryCache$Key) {
        return null;
    }

    @Override
    public final void onTrim(int i) {
    }

    @Override
    public final void store(MemoryCache$Key memoryCache$Key, Bitmap bitmap, Map extras) {
        this.delegate.set(memoryCache$Key, bitmap, extras, FileNotFoundUtils.bitmapByteSize(bitmap));
    }
}
