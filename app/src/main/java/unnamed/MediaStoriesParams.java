/*
 * Immutable value holder with six fields: a refresh flag, an optional key, a matcher, an analytics
 * map, an error consumer and a refresh version. The no-argument constructor calls the bitmask
 * constructor, which puts a default in place of each argument whose bit is set. That constructor
 * then delegates to the full constructor, which rejects only a null map. equals, hashCode and
 * toString all cover the six fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class MediaStoriesParams {
    public final boolean needRefresh;

    public final Map<String, String> analyticsContext;
    public final long refreshVersion;

    public final String key;

    public final ValueConsumer onErrorState;

    public final Matcher3 susanin;

    public MediaStoriesParams() {
        // Mask 63 sets all six low bits, so every field takes its default: false, null, null, an
        // empty map, null and 0.
        this(false, null, null, null, null, 0L, 63, null);
    }

    public MediaStoriesParams(boolean z, String str, Matcher3 matcher3, Map map, ValueConsumer valueConsumer, long j, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Bit n of the mask replaces the n-th argument with its default. For example, mask 8 keeps
        // every given value except the map, which becomes emptyMap().
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : matcher3, (i & 8) != 0 ? MapsKt.emptyMap() : map, (i & 16) != 0 ? null : valueConsumer, (i & 32) != 0 ? 0L : j);
    }

    public MediaStoriesParams(boolean z, String str, Matcher3 matcher3, Map<String, String> map, ValueConsumer onErrorState, long j) {
        // Only the analytics map is checked here; key, matcher and error consumer may be null.
        map.getClass();
        this.needRefresh = z;
        this.key = str;
        this.susanin = matcher3;
        this.analyticsContext = map;
        this.onErrorState = onErrorState;
        this.refreshVersion = j;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.beginToString("X5MediaStoriesParams(needRefresh=", ", key=", this.key, ", susanin=", this.needRefresh) + this.susanin + ", analyticsContext=" + this.analyticsContext + ", onErrorState=" + this.onErrorState + ", refreshVersion=" + this.refreshVersion + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with the usual multiplier of 31, and null
        // fields contribute 0, so objects that are equal by equals below get the same hash.
        int m = Boolean.hashCode(this.needRefresh) * 31;
        String str = this.key;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        Matcher3 matcher3 = this.susanin;
        int m2 = DataClassHelpers.hashStep(this.analyticsContext, (hashCode + (matcher3 == null ? 0 : matcher3.hashCode())) * 31, 31);
        ValueConsumer valueConsumer = this.onErrorState;
        return Long.hashCode(this.refreshVersion) + ((m2 + (valueConsumer != null ? valueConsumer.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaStoriesParams)) {
            return false;
        }
        MediaStoriesParams mediaStoriesParams = (MediaStoriesParams) other;
        // Comparison is null-aware through Intrinsics.areEqual for the four object fields; the
        // flag and the version are compared by value.
        return this.needRefresh == mediaStoriesParams.needRefresh && Intrinsics.areEqual(this.key, mediaStoriesParams.key) && Intrinsics.areEqual(this.susanin, mediaStoriesParams.susanin) && Intrinsics.areEqual(this.analyticsContext, mediaStoriesParams.analyticsContext) && Intrinsics.areEqual(this.onErrorState, mediaStoriesParams.onErrorState) && this.refreshVersion == mediaStoriesParams.refreshVersion;
    }
}
