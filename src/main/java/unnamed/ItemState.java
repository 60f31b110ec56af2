package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The details sheet of one loyalty favourite category (LoyaltyFavoriteScreenUiState.detailsState),
 * drawn by ItemComposablesKt.renderItem / renderItemSurface. The fields carry the names the renderer
 * reads them by.
 */
public final class ItemState {
    /** The category image's url. */
    public final String title;
    /** The category title. */
    public final String subtitle;
    public final String description;
    /** True when no tag is PromotionType.Discount: the sheet then says that discounted goods are left out. */
    public final boolean selected;
    /** The cashback badge, null without cashback. */
    public final BadgeState badge;
    /** The promotion tags (PromotionType), one row each. */
    public final List sortOptions;

    public ItemState(String title, String subtitle, String description, boolean selected, BadgeState badge, List sortOptions, int mask, DefaultConstructorMarker marker) {
        // Bit 32 of mask leaves sortOptions empty.
        this(title, subtitle, description, selected, badge, (mask & 32) != 0 ? CollectionsKt.emptyList() : sortOptions);
    }

    public ItemState(String title, String subtitle, String description, boolean selected, BadgeState badge, List sortOptions) {
        title.getClass();
        subtitle.getClass();
        description.getClass();
        sortOptions.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.selected = selected;
        this.badge = badge;
        this.sortOptions = sortOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState that = (ItemState) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle)
                && Intrinsics.areEqual(this.description, that.description) && this.selected == that.selected
                && Intrinsics.areEqual(this.badge, that.badge) && Intrinsics.areEqual(this.sortOptions, that.sortOptions);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + Boolean.hashCode(this.selected);
        result = result * 31 + (this.badge == null ? 0 : this.badge.hashCode());
        return result * 31 + this.sortOptions.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemState(title=" + this.title + ", subtitle=" + this.subtitle + ", description=" + this.description + ", selected=" + this.selected
                + ", badge=" + this.badge + ", sortOptions=" + this.sortOptions + ")";
    }
}
