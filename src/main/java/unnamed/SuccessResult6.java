/*
 * Immutable success record pairing a loaded image with the request that produced it, plus its data
 * source, memory and disk cache keys and two flags. equals, hashCode and toString cover all seven
 * fields. The interface getters expose only the request and the image.
 */
package unnamed;

public final class SuccessResult6 implements ScreenComponentProvider {
    public final i0c dataSource;
    public final String diskCacheKey;
    public final CanvasDrawable image;
    public final boolean isPlaceholderCached;
    public final boolean isSampled;
    public final CacheKey2 memoryCacheKey;
    public final ProductRequest request;

    public SuccessResult6(CanvasDrawable canvasDrawable, ProductRequest productRequest, i0c dataSource, CacheKey2 cacheKey2, String str, boolean z, boolean z2, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bits in i pick defaults: 4 makes dataSource i0c.MEMORY, 8 makes memoryCacheKey null, 16
        // makes diskCacheKey null, 32 makes isSampled false and 64 makes isPlaceholderCached
        // false. For example, i = 12 replaces dataSource and memoryCacheKey but keeps the rest as
        // passed. Bits 1 and 2 are never read, so image and request are always used as given.
        this(canvasDrawable, productRequest, (i & 4) != 0 ? i0c.MEMORY : dataSource, (i & 8) != 0 ? null : cacheKey2, (i & 16) != 0 ? null : str, (i & 32) != 0 ? false : z, (i & 64) != 0 ? false : z2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult6)) {
            return false;
        }
        SuccessResult6 successResult6 = (SuccessResult6) obj;
        // dataSource is compared by reference, while the other object fields go through areEqual.
        return ObjectsUtil.areEqual(this.image, successResult6.image) && ObjectsUtil.areEqual(this.request, successResult6.request) && this.dataSource == successResult6.dataSource && ObjectsUtil.areEqual(this.memoryCacheKey, successResult6.memoryCacheKey) && ObjectsUtil.areEqual(this.diskCacheKey, successResult6.diskCacheKey) && this.isSampled == successResult6.isSampled && this.isPlaceholderCached == successResult6.isPlaceholderCached;
    }

    @Override
    public int hashCode() {
        // image, request and dataSource are hashed without a null check, so they must be non-null
        // here; the two cache keys hash as 0 when null.
        int iHashCode = ((((this.image.hashCode() * 31) + this.request.hashCode()) * 31) + this.dataSource.hashCode()) * 31;
        CacheKey2 cacheKey2 = this.memoryCacheKey;
        int iHashCode2 = (iHashCode + (cacheKey2 == null ? 0 : cacheKey2.hashCode())) * 31;
        String str = this.diskCacheKey;
        return TextHelpers2.hashBooleanScaled((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled) + Boolean.hashCode(this.isPlaceholderCached);
    }

    @Override
    public ProductRequest getUiState() {
        return this.request;
    }

    @Override
    public CanvasDrawable getNavigation() {
        return this.image;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SuccessResult(");
        sb.append("image=");
        sb.append(this.image);
        sb.append(", ");
        sb.append("request=");
        sb.append(this.request);
        sb.append(", ");
        sb.append("dataSource=");
        sb.append(this.dataSource);
        sb.append(", ");
        sb.append("memoryCacheKey=");
        sb.append(this.memoryCacheKey);
        sb.append(", ");
        sb.append("diskCacheKey=");
        HelperFunctions.appendWithBoolean(this.diskCacheKey, ", isSampled=", ", isPlaceholderCached=", sb, this.isSampled);
        return TextHelpers2.concatBuilderBool(")", sb, this.isPlaceholderCached);
    }

    public SuccessResult6(CanvasDrawable image, ProductRequest request, i0c dataSource, CacheKey2 cacheKey2, String str, boolean z, boolean z2) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = cacheKey2;
        this.diskCacheKey = str;
        this.isSampled = z;
        this.isPlaceholderCached = z2;
    }
}
