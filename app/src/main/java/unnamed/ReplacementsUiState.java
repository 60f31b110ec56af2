/*
 * Immutable UI state for a replacements screen. It holds one of three variants, the item list, an
 * optional difference model, applying, loading and error flags, optional remaining-time text, and
 * an analytics map. Instances come from the main constructor, from the mask constructor that fills
 * defaults, from Companion.createDefault, or from copy$default, which merges a current state with
 * new values. Every path ends in the main constructor, so variant, items and analyticsContext are
 * always non-null, while difference and remainingTime may be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class ReplacementsUiState {

    public static final Companion Companion = new Companion(null);
    public static final int PARAMETER_COUNT;

    public final ReplacementsVariant variant;

    public final List items;

    /**
     * Nullable; hashCode counts a null difference as 0.
     */
    public final DifferenceUiModel difference;

    public final boolean isApplying;
    public final boolean isError;
    public final boolean isNetworkError;
    public final boolean isLoading;

    /**
     * Nullable text; the mask constructor defaults it to null.
     */
    public final String remainingTime;
    public final boolean hasBasketLimitError;

    /**
     * Never null after construction; the mask constructor and createDefault default it to an empty
     * map.
     */
    public final Map analyticsContext;

    // Each set bit of mask keeps the current value of the matching field.
    public static ReplacementsUiState copy$default(ReplacementsUiState state, ReplacementsVariant variant, ArrayList newItems, DifferenceUiModel difference, boolean isApplying, boolean isError, boolean isNetworkError, boolean isLoading, String remainingTime, boolean hasBasketLimitError, Map map, int mask) {
        Map analyticsContext;
        // Starts as the passed list; bit 2 swaps in the current items instead.
        List items = newItems;
        if ((mask & 1) != 0) {
            variant = state.variant;
        }
        if ((mask & 2) != 0) {
            items = state.items;
        }
        if ((mask & 4) != 0) {
            difference = state.difference;
        }
        if ((mask & 8) != 0) {
            isApplying = state.isApplying;
        }
        if ((mask & 16) != 0) {
            isError = state.isError;
        }
        if ((mask & 32) != 0) {
            isNetworkError = state.isNetworkError;
        }
        if ((mask & 64) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 128) != 0) {
            remainingTime = state.remainingTime;
        }
        if ((mask & 256) != 0) {
            hasBasketLimitError = state.hasBasketLimitError;
        }
        // Bit 512 keeps the current analytics map; otherwise map is used. For example, mask 1015
        // (every bit but 8) keeps all fields except isApplying, which takes the passed value.
        if ((mask & 512) != 0) {
            analyticsContext = state.analyticsContext;
        } else {
            analyticsContext = map;
        }
        // The null checks run after merging, so a null argument whose bit is clear throws
        // NullPointerException here rather than producing a broken state.
        state.getClass();
        variant.getClass();
        items.getClass();
        analyticsContext.getClass();
        return new ReplacementsUiState(variant, items, difference, isApplying, isError, isNetworkError, isLoading, remainingTime, hasBasketLimitError, analyticsContext);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplacementsUiState)) {
            return false;
        }
        ReplacementsUiState other = (ReplacementsUiState) obj;
        // The variants are enum constants, so reference comparison suffices.
        if (this.variant != other.variant) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difference, other.difference)) {
            return false;
        }
        if (this.isApplying != other.isApplying) {
            return false;
        }
        if (this.isError != other.isError) {
            return false;
        }
        if (this.isNetworkError != other.isNetworkError) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingTime, other.remainingTime)) {
            return false;
        }
        if (this.hasBasketLimitError != other.hasBasketLimitError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsContext, other.analyticsContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows declaration order: variant, items, difference, then each flag folded
        // with 31 through TextHelpers2, then remainingTime (0 when null) and hasBasketLimitError.
        // The analytics map hash is added last, unscaled.
        int itemsHash = GeneralUtils.hashListCombined(this.variant.hashCode() * 31, 31, this.items);
        DifferenceUiModel differenceUiModel = this.difference;
        int flagsHash = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((itemsHash + (differenceUiModel == null ? 0 : differenceUiModel.hashCode())) * 31, 31, this.isApplying), 31, this.isError), 31, this.isNetworkError), 31, this.isLoading);
        String time = this.remainingTime;
        return this.analyticsContext.hashCode() + TextHelpers2.hashBooleanScaled((flagsHash + (time != null ? time.hashCode() : 0)) * 31, 31, this.hasBasketLimitError);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YourReplacementsUiState(variant=");
        sb.append(this.variant);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", difference=");
        sb.append(this.difference);
        sb.append(", isApplying=");
        sb.append(this.isApplying);
        sb.append(", isError=");
        sb.append(this.isError).append(", isNetworkError=").append(this.isNetworkError).append(", isLoading=");
        sb.append(this.isLoading).append(", remainingTime=").append(this.remainingTime).append(", hasBasketLimitError=");
        sb.append(this.hasBasketLimitError);
        sb.append(", analyticsContext=");
        sb.append(this.analyticsContext);
        sb.append(")");
        return sb.toString();
    }

    public ReplacementsUiState(ReplacementsVariant variant, List items, DifferenceUiModel difference, boolean isApplying, boolean isError, boolean isNetworkError, boolean isLoading, String remainingTime, boolean hasBasketLimitError, Map analyticsContext, int mask, DefaultConstructorMarker marker) {
        // Only bits 16, 32, 128, 256 and 512 take effect here. They default isError and
        // isNetworkError to false, remainingTime to null, hasBasketLimitError to false and
        // analyticsContext to an empty map. Variant, items, difference, isApplying and isLoading
        // always come from the arguments.
        this(variant, items, difference, isApplying, (mask & 16) != 0 ? false : isError, (mask & 32) != 0 ? false : isNetworkError, isLoading, (mask & 128) != 0 ? null : remainingTime, (mask & 256) != 0 ? false : hasBasketLimitError, (mask & 512) != 0 ? MapsKt.emptyMap() : analyticsContext);
    }

    public ReplacementsUiState(ReplacementsVariant variant, List<ReplacementItemUiModel2> items, DifferenceUiModel difference, boolean isApplying, boolean isError, boolean isNetworkError, boolean isLoading, String remainingTime, boolean hasBasketLimitError, Map<String, String> analyticsContext) {
        // getClass() throws NullPointerException on a null variant, items or analyticsContext
        // before any field is assigned.
        variant.getClass();
        items.getClass();
        analyticsContext.getClass();
        this.variant = variant;
        this.items = items;
        this.difference = difference;
        this.isApplying = isApplying;
        this.isError = isError;
        this.isNetworkError = isNetworkError;
        this.isLoading = isLoading;
        this.remainingTime = remainingTime;
        this.hasBasketLimitError = hasBasketLimitError;
        this.analyticsContext = analyticsContext;
    }

    static {
        PARAMETER_COUNT = 8;
    }

    /**
     * Which version of the screen to show; createDefault starts with Summary.
     */
    public enum ReplacementsVariant {
        Summary,
        TimeExpired,
        OrderCollected;

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return entries;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Starting state: the Summary variant, no items, no difference, every flag false except
         * isLoading, no remaining time and an empty analytics map.
         */
        public static ReplacementsUiState createDefault() {
            List emptyList = EmptyList.INSTANCE;
            Map map = MapsKt.emptyMap();
            return new ReplacementsUiState(ReplacementsVariant.Summary, emptyList, null, false, false, false, true, null, false, map);
        }
    }
}
