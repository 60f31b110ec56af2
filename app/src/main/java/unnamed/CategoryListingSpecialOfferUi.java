/*
 * Holds one special-offer entry of a category listing as an immutable value: a name, a field name,
 * its list of string values and a selected flag. equals, hashCode and toString all cover the same
 * four fields, so two entries with equal name, fieldName, values and isSelected compare equal and
 * hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryListingSpecialOfferUi {
    public final String name;
    public final String fieldName;
    public final List values;
    public final boolean isSelected;

    public CategoryListingSpecialOfferUi(String name, String fieldName, List<String> values, boolean isSelected) {
        TextHelpers2.checkNotNullsList(name, fieldName, values);
        this.name = name;
        this.fieldName = fieldName;
        this.values = values;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoryListingSpecialOfferUi)) {
            return false;
        }
        CategoryListingSpecialOfferUi categorylistingspecialofferui = (CategoryListingSpecialOfferUi) object;
        if (!Intrinsics.areEqual(name, categorylistingspecialofferui.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(fieldName, categorylistingspecialofferui.fieldName)) {
            return false;
        }
        if (!Intrinsics.areEqual(values, categorylistingspecialofferui.values)) {
            return false;
        }
        return isSelected == categorylistingspecialofferui.isSelected;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() times 31, lets the helpers fold in fieldName and then values
        // with multiplier 31, and adds Boolean.hashCode(isSelected) last.
        return Boolean.hashCode(isSelected) + GeneralUtils.hashListCombined(TextHelpers2.hashStringScaled(name.hashCode() * 31, 31, fieldName), 31, values);
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextHelpers2.newBuilderFive("CategoryListingSpecialOfferUi(name=", name, ", fieldName=", fieldName, ", values=");
        sb.append(values);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(")");
        return sb.toString();
    }

    // Constructor used for default arguments; bit 8 of the mask selects the default for isSelected
    public CategoryListingSpecialOfferUi(String s, String s2, List list, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // With mask 8, a call passing z = true still builds an unselected entry; with mask 0, z is
        // kept as given.
        this(s, s2, list, (i & 8) != 0 ? false : z);
    }
}
