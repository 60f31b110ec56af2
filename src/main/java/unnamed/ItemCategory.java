/*
 * Immutable list item pairing a category wrapper with an enabled flag and an optional background
 * color, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class ItemCategory implements Item5 {

    public final CategoryWrapper categoryWrapper;
    public final boolean enabled;
    public final Color2 backgroundColor;

    public ItemCategory(CategoryWrapper categoryWrapper, boolean z, Color2 color2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 2 makes enabled true and bit 4 makes the color null. The result then goes to
        // the main constructor.
        this(categoryWrapper, (i & 2) != 0 ? true : z, (i & 4) != 0 ? null : color2, null);
    }

    public ItemCategory(CategoryWrapper categoryWrapper, boolean z, Color2 color2, DefaultConstructorMarker defaultConstructorMarker) {
        // A null wrapper throws here, so equals and hashCode can use it without null checks.
        categoryWrapper.getClass();
        this.categoryWrapper = categoryWrapper;
        this.enabled = z;
        this.backgroundColor = color2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCategory)) {
            return false;
        }
        ItemCategory itemCategory = (ItemCategory) obj;
        if (!ObjectsUtil.areEqual(this.categoryWrapper, itemCategory.categoryWrapper)) {
            return false;
        }
        if (this.enabled != itemCategory.enabled) {
            return false;
        }
        return ObjectsUtil.areEqual(this.backgroundColor, itemCategory.backgroundColor);
    }


    public final int hashCode() {
        // Folds the wrapper hash times 31 with the enabled flag through mixBoolean, then adds the
        // color term.
        int iD = TextHelpers2.mixBoolean(this.categoryWrapper.hashCode() * 31, 31, this.enabled);
        Color2 color2 = this.backgroundColor;
        int i;
        if (color2 == null) {
            i = 0;
        } else {
            // Only the color's packed long value feeds the hash, through Long.hashCode. A missing
            // color adds 0.
            long value = color2.value;
            LongValuesCompanion companion = LongValues.companion;
            i = Long.hashCode(value);
        }
        return iD + i;
    }


    public final String toString() {
        // The color prints through its own toString, or as null when absent.
        return "ItemCategory(categoryWrapper=" + this.categoryWrapper + ", enabled=" + this.enabled + ", backgroundColor=" + this.backgroundColor + ")";
    }
}
