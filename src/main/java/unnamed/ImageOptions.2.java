/*
 * Immutable bundle of image loading settings: target size, fill mode, precision, an optional disk
 * cache key, a file system context, memory, disk and network cache policies, and extra values. The
 * bit-mask constructor replaces omitted arguments with defaults and hands off to the full
 * constructor, which stores each value as given. equals compares all ten fields, and hashCode
 * folds all ten into a single value.
 */
package unnamed;

import android.content.Context;

public final class ImageOptions {
    public final Context context;
    public final ImageSize3 size;
    public final FillMode scale;
    public final Precision2 precision;
    public final String diskCacheKey;
    public final FileCoroutineContext fileSystem;
    public final CachePolicy2 memoryCachePolicy;
    public final CachePolicy2 diskCachePolicy;
    public final CachePolicy2 networkCachePolicy;
    public final ExtrasHolder extras;

    // Each set bit of i makes the matching argument fall back to its default.
    public ImageOptions(Context context, ImageSize3 imageSize3, FillMode fillMode,
                        Precision2 precision2, String str, FileCoroutineContext fileCoroutineContext,
                        CachePolicy2 cachePolicy2, CachePolicy2 cachePolicy22, CachePolicy2 cachePolicy23,
                        ExtrasHolder extras, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 1 is never tested, so context is always used as passed. For example, i = 2 | 16 = 18
        // uses ImageSize3.DEFAULT for size and null for the disk cache key and keeps every other
        // argument. The defaults are FIT scale, EXACT precision, ENABLED for all three cache
        // policies and EMPTY extras.
        this(context,
                (i & 2) != 0 ? ImageSize3.DEFAULT : imageSize3,
                (i & 4) != 0 ? FillMode.FIT : fillMode,
                (i & 8) != 0 ? Precision2.EXACT : precision2,
                (i & 16) != 0 ? null : str,
                (i & 32) != 0 ? FileCoroutineContext.DEFAULT : fileCoroutineContext,
                (i & 64) != 0 ? CachePolicy2.ENABLED : cachePolicy2,
                (i & 128) != 0 ? CachePolicy2.ENABLED : cachePolicy22,
                (i & 256) != 0 ? CachePolicy2.ENABLED : cachePolicy23,
                (i & 512) != 0 ? ExtrasHolder.EMPTY : extras);
    }

    /**
     * Stores the arguments without null checks; hashCode dereferences every field except
     * diskCacheKey, so a null in any other field makes hashCode throw.
     */
    public ImageOptions(Context context, ImageSize3 size, FillMode scale, Precision2 precision2,
                        String diskCacheKey, FileCoroutineContext fileSystem,
                        CachePolicy2 memoryCachePolicy, CachePolicy2 diskCachePolicy,
                        CachePolicy2 networkCachePolicy, ExtrasHolder extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision2;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }


    @Override
    public String toString() {
        // The label starts with "Options(" rather than the class name.
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ")";
    }

    @Override
    public int hashCode() {
        int iHashCode = this.context.hashCode();
        // Uses a 31-multiplier chain in declaration order: start from context's hash, then for
        // each next field multiply the running value by 31 and add that field's hash. diskCacheKey
        // adds 0 when null, and extras adds the hash of its data field.
        return this.extras.data.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((((this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (iHashCode * 31)) * 31)) * 31)) * 31) + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance returns true at once; otherwise fields are checked in declaration
        // order and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof ImageOptions)) {
                return false;
            }
            ImageOptions imageOptions = (ImageOptions) obj;
            if (!ObjectsUtil.areEqual(this.context, imageOptions.context)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.size, imageOptions.size)) {
                return false;
            }
            // Scale, precision and the three cache policies are compared with ==, so they must be
            // the same instance; the other fields go through a null-tolerant equals.
            if (this.scale != imageOptions.scale) {
                return false;
            }
            if (this.precision != imageOptions.precision) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.diskCacheKey, imageOptions.diskCacheKey)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.fileSystem, imageOptions.fileSystem)) {
                return false;
            }
            if (this.memoryCachePolicy != imageOptions.memoryCachePolicy) {
                return false;
            }
            if (this.diskCachePolicy != imageOptions.diskCachePolicy) {
                return false;
            }
            if (this.networkCachePolicy != imageOptions.networkCachePolicy) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.extras, imageOptions.extras)) {
                return false;
            }
        }
        return true;
    }
}
