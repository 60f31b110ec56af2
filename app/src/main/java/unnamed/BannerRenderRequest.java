/*
 * Immutable value object for one banner render request: the constructor checks the required fields
 * for null, and equals, hashCode and toString all cover the same seven fields. Two requests with
 * equal field values therefore compare equal and hash alike, so they can serve as map keys or be
 * deduplicated.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BannerRenderRequest {
    public final CacheMode cachePolicy;
    public final String categoryId;
    public final boolean needRefresh;
    public final String sdkKey;
    public final String screenName;
    public final String slotId;
    public final String storeId;

    /**
     * slotId, screenName and cachePolicy must be non-null, because getClass() on a null throws
     * NullPointerException here. storeId, categoryId and sdkKey may be null.
     */
    public BannerRenderRequest(String slotId, String screenName, String storeId, String categoryId, String sdkKey, CacheMode cachePolicy, boolean needRefresh) {
        slotId.getClass();
        screenName.getClass();
        cachePolicy.getClass();
        this.slotId = slotId;
        this.screenName = screenName;
        this.storeId = storeId;
        this.categoryId = categoryId;
        this.sdkKey = sdkKey;
        this.cachePolicy = cachePolicy;
        this.needRefresh = needRefresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The nullable strings are compared with Intrinsics.areEqual, which counts two nulls
            // as equal. cachePolicy is compared with ==, that is, by reference.
            return (obj instanceof BannerRenderRequest) && this.slotId.equals(((BannerRenderRequest) obj).slotId) && this.screenName.equals(((BannerRenderRequest) obj).screenName) && Intrinsics.areEqual(this.storeId, ((BannerRenderRequest) obj).storeId) && Intrinsics.areEqual(this.categoryId, ((BannerRenderRequest) obj).categoryId) && Intrinsics.areEqual(this.sdkKey, ((BannerRenderRequest) obj).sdkKey) && this.cachePolicy == ((BannerRenderRequest) obj).cachePolicy && this.needRefresh == ((BannerRenderRequest) obj).needRefresh;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from slotId's hash times 31 and folds in screenName through the helper. Each
        // later step adds a field's hash, 0 for a null field, then multiplies by 31, so field
        // order changes the result. needRefresh is added last without scaling.
        int hash = TextHelpers2.hashStringScaled(this.slotId.hashCode() * 31, 31, this.screenName);
        String storeId = this.storeId;
        int storeHash = (hash + (storeId == null ? 0 : storeId.hashCode())) * 31;
        String categoryId = this.categoryId;
        int categoryHash = (storeHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String sdkKey = this.sdkKey;
        int sdkKeyHash = (categoryHash + (sdkKey != null ? sdkKey.hashCode() : 0)) * 31;
        int cacheHash = (this.cachePolicy.hashCode() + sdkKeyHash) * 31;
        return Boolean.hashCode(this.needRefresh) + cacheHash;
    }

    @Override
    public final String toString() {
        // The string is built piece by piece as "BannerRenderRequest(slotId=…, screenName=…, …,
        // needRefresh=…)". The closing ")" is passed to the last helper call.
        StringBuilder builder = TextHelpers2.newBuilderFive("BannerRenderRequest(slotId=", this.slotId, ", screenName=", this.screenName, ", storeId=");
        TextHelpers2.appendFour(builder, this.storeId, ", categoryId=", this.categoryId, ", sdkKey=");
        builder.append(this.sdkKey);
        builder.append(", cachePolicy=");
        builder.append(this.cachePolicy);
        builder.append(", needRefresh=");
        return TextHelpers2.concatBuilderBool(")", builder, this.needRefresh);
    }
}
