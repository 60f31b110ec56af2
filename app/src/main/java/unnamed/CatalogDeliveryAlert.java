/*
 * Immutable value holding the emoji, title, description and refresh flag of a catalog-screen
 * alert, with value-based equality, hashing and text form. Only emoji may be null, because title
 * and description are dereferenced in the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Данные для отображения алерта на экране каталога.
 */
public final class CatalogDeliveryAlert {

    public final String emoji;
    public final String title;
    public final String description;
    public final boolean isRefreshable;

    public CatalogDeliveryAlert(String emoji, String title, String description, boolean isRefreshable) {
        // getClass throws NullPointerException for a null title or description, so construction
        // fails before any field is set.
        title.getClass();
        description.getClass();
        this.emoji = emoji;
        this.title = title;
        this.description = description;
        this.isRefreshable = isRefreshable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogDeliveryAlert)) return false;
        CatalogDeliveryAlert that = (CatalogDeliveryAlert) other;
        // Intrinsics.areEqual compares emoji null-safely, while title and description can use
        // plain equals because the constructor rejected nulls.
        return Intrinsics.areEqual(emoji, that.emoji)
                && title.equals(that.title)
                && description.equals(that.description)
                && isRefreshable == that.isRefreshable;
    }

    @Override
    public int hashCode() {
        // A null emoji contributes 0, and its hash is multiplied by 31 before title and then
        // description are folded in through mixHash; the flag's hash is added last.
        int result = DataClassSupport.mixHash((emoji == null ? 0 : emoji.hashCode()) * 31, 31, title);
        result = DataClassSupport.mixHash(result, 31, description);
        return Boolean.hashCode(isRefreshable) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = DataClassSupport.startToString("CatalogDeliveryAlert(emoji=", emoji, ", title=", title,
                ", description=");
        return ToStringSupport.appendTail(description, ", isRefreshable=", ")", builder, isRefreshable);
    }
}
