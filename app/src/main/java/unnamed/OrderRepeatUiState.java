/*
 * Immutable value holding a nullable message, a loading flag and three String-to-String maps, with
 * value equality, hashing and a readable string form. All construction ends in the five-argument
 * constructor, which stores its arguments as given. The no-argument and masked constructors first
 * fill in defaults.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;

public final class OrderRepeatUiState {
    public final String message;
    public final boolean loading;
    public final Map<String, String> analyticsContext;
    public final Map<String, String> repeatAnalyticsContext;
    public final Map<String, String> doNotRepeatAnalyticsContext;

    public OrderRepeatUiState() {
        // Mask 31 is 0b11111, so all five arguments take defaults: null message, loading false and
        // MapsKt.emptyMap() for each map.
        this(null, false, null, null, null, 31, null);
    }

    public OrderRepeatUiState(String message, boolean loading, Map<String, String> analyticsContext, Map<String, String> repeatAnalyticsContext, Map<String, String> doNotRepeatAnalyticsContext) {
        this.message = message;
        this.loading = loading;
        this.analyticsContext = analyticsContext;
        this.repeatAnalyticsContext = repeatAnalyticsContext;
        this.doNotRepeatAnalyticsContext = doNotRepeatAnalyticsContext;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public OrderRepeatUiState(String message, boolean loading, Map analyticsContext, Map repeatAnalyticsContext, Map doNotRepeatAnalyticsContext, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so message becomes null and analyticsContext becomes
        // an empty map, while loading and the other two maps are kept as passed.
        this((mask & 1) != 0 ? null : message,
                (mask & 2) != 0 ? false : loading,
                (mask & 4) != 0 ? MapsKt.emptyMap() : analyticsContext,
                (mask & 8) != 0 ? MapsKt.emptyMap() : repeatAnalyticsContext,
                (mask & 16) != 0 ? MapsKt.emptyMap() : doNotRepeatAnalyticsContext);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch;
     * Intrinsics.areEqual lets message be null on either side.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OrderRepeatUiState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.message, ((OrderRepeatUiState)other).message)) {
            return false;
        }
        if(this.loading != ((OrderRepeatUiState)other).loading) {
            return false;
        }
        if(!Intrinsics.areEqual(this.analyticsContext, ((OrderRepeatUiState)other).analyticsContext)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.repeatAnalyticsContext, ((OrderRepeatUiState)other).repeatAnalyticsContext)) {
            return false;
        }
        return Intrinsics.areEqual(this.doNotRepeatAnalyticsContext, ((OrderRepeatUiState)other).doNotRepeatAnalyticsContext);
    }

    /**
     * Uses a 31-multiplier chain. It starts from message's hash times 31 (0 when null) and hands
     * that value, 31 and loading to TextHelpers2.hashBooleanScaled. It then adds each map's hash
     * in order, multiplying by 31 between the additions. The maps are dereferenced with no null
     * check, so a state built with a null map through the five-argument constructor throws
     * NullPointerException here.
     */
    @Override
    public int hashCode() {
        String s = this.message;
        return this.doNotRepeatAnalyticsContext.hashCode() + (this.repeatAnalyticsContext.hashCode() + (this.analyticsContext.hashCode() + TextHelpers2.hashBooleanScaled(31 * (s == null ? 0 : s.hashCode()), 0x1F, this.loading)) * 0x1F) * 0x1F;
    }

    /**
     * Prints every field in declaration order; the maps print through their own toString.
     */
    @Override
    public String toString() {
        return "OrderRepeatUiState(message=" + this.message + ", loading=" + this.loading + ", analyticsContext=" + this.analyticsContext + ", repeatAnalyticsContext=" + this.repeatAnalyticsContext + ", doNotRepeatAnalyticsContext=" + this.doNotRepeatAnalyticsContext + ')';
    }
}
