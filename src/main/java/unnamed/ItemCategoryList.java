/*
 * Immutable category that holds an id, a name, an optional ad config, an in/out flag and a
 * non-null item list, with field-wise equals, hashCode and toString. copyWithItems builds a new
 * instance that swaps only the list and leaves the original untouched.
 */
package unnamed;

import java.util.List;

public final class ItemCategoryList implements Item5 {
    public final String categoryId;
    public final AdConfig3 adConfig;
    public final List<? extends Item> items;
    public final boolean isInout;
    public final String categoryName;

    public ItemCategoryList(String categoryId, List<? extends Item> items, AdConfig3 adConfig, boolean isInout, String categoryName) {
        // Only items is null-checked; categoryId, adConfig and categoryName may be null and are
        // compared and hashed null-safely below.
        items.getClass();
        this.categoryId = categoryId;
        this.items = items;
        this.adConfig = adConfig;
        this.isInout = isInout;
        this.categoryName = categoryName;
    }

    public ItemCategoryList(String categoryId, List items, AdConfig3 adConfig, boolean isInout, String categoryName, int mask, DefaultConstructorMarker marker) {
        // Bits of mask pick defaults for trailing arguments: 4 nulls adConfig, 8 sets isInout
        // false, and 16 nulls categoryName. For example, mask 12 keeps categoryName but drops
        // adConfig and isInout.
        this(categoryId, items, (mask & 4) != 0 ? null : adConfig, (mask & 8) != 0 ? false : isInout, (mask & 16) != 0 ? null : categoryName);
    }

    public static ItemCategoryList copyWithItems(ItemCategoryList original, List<? extends Item> items) {
        // The replacement list must be non-null; every other field is taken from original as is.
        items.getClass();
        return new ItemCategoryList(original.categoryId, items, original.adConfig, original.isInout, original.categoryName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCategoryList)) {
            return false;
        }
        ItemCategoryList r = (ItemCategoryList) obj;
        if (!ObjectsUtil.areEqual(this.categoryId, r.categoryId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.items, r.items)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.adConfig, r.adConfig)) {
            return false;
        }
        if (this.isInout != r.isInout) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.categoryName, r.categoryName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in categoryId, items, adConfig, isInout and categoryName in the order equals
        // checks them, scaling by 31 between steps. A null categoryId, adConfig or categoryName
        // contributes 0.
        return TextHelpers2.hashBooleanScaled((GeneralUtils.hashListCombined((this.categoryId == null ? 0 : this.categoryId.hashCode()) * 31, 31, this.items) + (this.adConfig == null ? 0 : this.adConfig.hashCode())) * 31, 31, this.isInout) + (this.categoryName != null ? this.categoryName.hashCode() : 0);
    }

    @Override
    public String toString() {
        return GeneralUtils.appendTwoStrings(TextHelpers.buildWithList("ItemCategoryList(categoryId=", this.categoryId, ", items=", ", adConfig=", this.items).append(this.adConfig).append(", isInout=").append(this.isInout).append(", categoryName="), this.categoryName, ")");
    }
}
