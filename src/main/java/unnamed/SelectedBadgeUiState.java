/*
 * Immutable UI state for a badge product screen: a Loading, Content or Error mode, an optional
 * banner image URL and description, a product list and two paging flags. copy keeps every field
 * except the two paging flags. The companion builds ready error and loading states with an empty
 * list and no banner.
 */
package unnamed;

import java.util.List;

public final class SelectedBadgeUiState {
    public static final Companion Companion = new Companion(null);
    public final String bannerDescription;
    public final String bannerImageUrl;
    public final boolean hasMoreItems;
    public final boolean isPageLoading;
    public final BadgeMode mode;
    public final List products;
    /**
     * mode and products must be non-null, since getClass rejects null, while both banner strings
     * may be null.
     */
    public SelectedBadgeUiState(BadgeMode mode, String bannerImageUrl, String bannerDescription, List<BadgeProductItem> products, boolean isPageLoading, boolean hasMoreItems) {
        mode.getClass();
        products.getClass();
        this.mode = mode;
        this.bannerImageUrl = bannerImageUrl;
        this.bannerDescription = bannerDescription;
        this.products = products;
        this.isPageLoading = isPageLoading;
        this.hasMoreItems = hasMoreItems;
    }

    /**
     * Only isPageLoading and hasMoreItems change. Mode, the banner fields and the same products
     * list reference carry over. A null state throws on the first field read.
     */
    public static SelectedBadgeUiState copy(SelectedBadgeUiState state, boolean isPageLoading, boolean hasMoreItems) {
        BadgeMode mode = state.mode;
        String bannerImageUrl = state.bannerImageUrl;
        String bannerDescription = state.bannerDescription;
        List products = state.products;
        state.getClass();
        return new SelectedBadgeUiState(mode, bannerImageUrl, bannerDescription, products, isPageLoading, hasMoreItems);
    }

    public final List getProducts() {
        return this.products;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectedBadgeUiState)) {
            return false;
        }
        SelectedBadgeUiState other = (SelectedBadgeUiState) object;
        // mode is compared by identity, which is exact for enum constants.
        if (this.mode != other.mode) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.bannerImageUrl, other.bannerImageUrl)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.bannerDescription, other.bannerDescription)) {
            return false;
        }
        // products is compared with equals directly, since the constructor rejects a null list.
        if (!this.products.equals(other.products)) {
            return false;
        }
        if (this.isPageLoading != other.isPageLoading) {
            return false;
        }
        if (this.hasMoreItems != other.hasMoreItems) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.mode.hashCode() * 31;
        final String bannerImageUrl = this.bannerImageUrl;
        int withImage = (result + (bannerImageUrl == null ? 0 : bannerImageUrl.hashCode())) * 31;
        final String bannerDescription = this.bannerDescription;
        // The chain continues with bannerDescription (0 when null), then hashListCombined folds in
        // products, then hashBooleanScaled adds isPageLoading, and hasMoreItems is added last.
        int hash = TextHelpers2.hashBooleanScaled(StringUtils4.hashListCombined((withImage + (bannerDescription != null ? bannerDescription.hashCode() : 0)) * 31, 31, this.products), 31, this.isPageLoading);
        return Boolean.hashCode(this.hasMoreItems) + hash;
    }

    @Override
    public final String toString() {
        // The output is printed under the name SelectedBadgeUiBaseState.
        final StringBuilder stringBuilder = new StringBuilder("SelectedBadgeUiBaseState(mode=");
        stringBuilder.append(this.mode);
        stringBuilder.append(", bannerImageUrl=");
        stringBuilder.append(this.bannerImageUrl);
        stringBuilder.append(", bannerDescription=");
        StringBuilderHelpers.appendValueAndList(this.bannerDescription, ", products=", ", isPageLoading=", stringBuilder, this.products);
        return ToStringHelpers.appendTwoFlags(", hasMoreItems=", ")", stringBuilder, this.isPageLoading, this.hasMoreItems);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}

        /**
         * Error state: no banner, an empty list, not loading and no more items.
         */
        public static SelectedBadgeUiState error() {
            return new SelectedBadgeUiState(BadgeMode.Error, null, null, EmptyList.INSTANCE, false, false);
        }

        /**
         * The loading state starts with both isPageLoading and hasMoreItems set to true.
         */
        public static SelectedBadgeUiState loading() {
            return new SelectedBadgeUiState(BadgeMode.Loading, null, null, EmptyList.INSTANCE, true, true);
        }
    }

    public enum BadgeMode {
        Loading,
        Content,
        Error;

        /**
         * Built once from values(), so entries follow declaration order: Loading, Content, Error.
         */
        private static final EnumEntries $ENTRIES = EnumHelpers.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
