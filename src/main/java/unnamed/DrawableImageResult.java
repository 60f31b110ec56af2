/*
 * Immutable image-load result holding a Drawable, the request it came from, a resource kind,
 * optional memory and disk cache keys, and two flags. A mask-driven constructor fills defaults for
 * the optional values. Equality and hashing cover all seven fields, and getRequest returns the
 * stored request.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coil.memory.MemoryCache$Key;

public final class DrawableImageResult extends LoadResult {
    public final Drawable drawable;

    /**
     * Despite its name, this field holds the ImageLoadRequest, and getRequest returns it.
     */
    public final ImageLoadRequest dataSource;

    public final ResourceKind scale;

    public final MemoryCache$Key memoryCacheKey;

    public final String diskCacheKey;

    public final boolean allowConversion;

    public final boolean allowHardware;

    public DrawableImageResult(Drawable drawable, ImageLoadRequest dataSource, ResourceKind scale, MemoryCache$Key memoryCacheKey, String diskCacheKey, boolean allowConversion, boolean allowHardware, int mask, DefaultConstructorMarker5 marker) {
        // Bit 8 nulls memoryCacheKey, bit 16 nulls diskCacheKey, and bits 32 and 64 force
        // allowConversion and allowHardware to false. Lower bits change nothing, so the first
        // three arguments are always kept. For example, mask 24 clears both cache keys and keeps
        // both flags as passed. The marker is ignored.
        this(drawable, dataSource, scale, (mask & 8) != 0 ? null : memoryCacheKey, (mask & 16) != 0 ? null : diskCacheKey, (mask & 32) != 0 ? false : allowConversion, (mask & 64) != 0 ? false : allowHardware);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DrawableImageResult) {
            DrawableImageResult that = (DrawableImageResult) other;
            // scale is compared by identity with ==. The other object fields go through
            // ObjectsUtil.areEqual.
            if (ObjectsUtil.areEqual(this.drawable, that.drawable)
                    && ObjectsUtil.areEqual(this.dataSource, that.dataSource)
                    && this.scale == that.scale
                    && ObjectsUtil.areEqual(this.memoryCacheKey, that.memoryCacheKey)
                    && ObjectsUtil.areEqual(this.diskCacheKey, that.diskCacheKey)
                    && this.allowConversion == that.allowConversion
                    && this.allowHardware == that.allowHardware) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // drawable, dataSource and scale are hashed without null checks, so hashCode throws
        // NullPointerException if any of them is null. The cache keys add 0 when null.
        int hash = ((this.drawable.hashCode() * 31 + this.dataSource.hashCode()) * 31 + this.scale.hashCode()) * 31;
        int num = 0;
        if (this.memoryCacheKey != null) {
            num = this.memoryCacheKey.hashCode();
        }
        hash = (hash + num) * 31;
        num = this.diskCacheKey != null ? this.diskCacheKey.hashCode() : 0;
        // allowConversion is folded in through HashHelpers.mixBoolean, and Boolean.hashCode of
        // allowHardware is added last.
        return Boolean.hashCode(this.allowHardware) + HashHelpers.mixBoolean((hash + num) * 31, 31, this.allowConversion);
    }

    public DrawableImageResult(Drawable drawable, ImageLoadRequest dataSource, ResourceKind scale, MemoryCache$Key memoryCacheKey, String diskCacheKey, boolean allowConversion, boolean allowHardware) {
        super(null);
        this.drawable = drawable;
        this.dataSource = dataSource;
        this.scale = scale;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.allowConversion = allowConversion;
        this.allowHardware = allowHardware;
    }

    @Override
    public ImageLoadRequest getRequest() {
        return this.dataSource;
    }
}
