/*
 * Immutable value holding a store id, a mode and a tracking context for story analytics. The store
 * id and mode may be null, but the tracking context may not. Equality and hashing use all three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoriesAnalyticsContext {
    public final String storeId;
    public final String mode;
    public final String trackingContext;

    public StoriesAnalyticsContext(String str, String str2, String str3) {
        // Fails fast on a null tracking context, so equals and hashCode can call it without a null
        // check; storeId and mode are never checked.
        str3.getClass();
        this.storeId = str;
        this.mode = str2;
        this.trackingContext = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoriesAnalyticsContext)) {
            return false;
        }
        StoriesAnalyticsContext storiesAnalyticsContext = (StoriesAnalyticsContext) obj;
        // storeId and mode are compared null-safely, while trackingContext uses plain equals
        // because the constructor rejected null.
        return Intrinsics.areEqual(this.storeId, storiesAnalyticsContext.storeId) && Intrinsics.areEqual(this.mode, storiesAnalyticsContext.mode) && this.trackingContext.equals(storiesAnalyticsContext.trackingContext);
    }

    @Override
    public final int hashCode() {
        String str = this.storeId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.mode;
        // Computes (hash(storeId) * 31 + hash(mode)) * 31 + hash(trackingContext), with a null
        // storeId or mode counting as 0.
        return this.trackingContext.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The tracking context prints under the short label "tc".
        StringBuilder builder = TextHelpers2.builderOf("StoriesAnalyticsContext(storeId=", this.storeId, ", mode=", this.mode, ", tc=");
        return GeneralUtils.appendAndBuild(builder, this.trackingContext, ")");
    }
}
