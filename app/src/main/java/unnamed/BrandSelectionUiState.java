/*
 * Immutable UI state for picking brands: a loading flag, the list of brand FilterItems, the set of
 * selected ones and a filter name. Equality, hashing and toString all cover the same four fields,
 * so two states with equal contents compare equal and hash alike.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class BrandSelectionUiState {
    public final String filterName;
    public final boolean isLoading;
    public final List brands;
    public final Set selectedBrands;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandSelectionUiState)) {
            return false;
        }
        BrandSelectionUiState brandSelectionUiState = (BrandSelectionUiState) obj;
        return this.isLoading == brandSelectionUiState.isLoading && Intrinsics.areEqual(this.brands, brandSelectionUiState.brands) && Intrinsics.areEqual(this.selectedBrands, brandSelectionUiState.selectedBrands) && Intrinsics.areEqual(this.filterName, brandSelectionUiState.filterName);
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading's hash times 31, folds in brands and then selectedBrands through
        // the GeneralUtils helpers, and adds filterName's hash last.
        return this.filterName.hashCode() + GeneralUtils.hashSetCombined(this.selectedBrands, GeneralUtils.hashListCombined(Boolean.hashCode(this.isLoading) * 31, 31, this.brands), 31);
    }

    @Override
    public final String toString() {
        return "BrandSelectionUiState(isLoading=" + this.isLoading + ", brands=" + this.brands + ", selectedBrands=" + this.selectedBrands + ", filterName=" + this.filterName + ")";
    }

    /**
     * Rejects a null list, set or name, because getClass on a null reference throws
     * NullPointerException before any field is set. The list and set references are stored as
     * given, not copied.
     */
    public BrandSelectionUiState(boolean z, List<FilterItem> list, Set<FilterItem> set, String str) {
        list.getClass();
        set.getClass();
        str.getClass();
        this.isLoading = z;
        this.brands = list;
        this.selectedBrands = set;
        this.filterName = str;
    }

    // Each set bit of the mask replaces the matching argument with its default
    public BrandSelectionUiState(boolean z, List list, Set set, String str, int i2, ConstructorMarker constructorMarker) {
        this((i2 & 1) != 0 ? true : z, (i2 & 2) != 0 ? EmptyList.INSTANCE : list, (i2 & 4) != 0 ? EmptySet.INSTANCE : set, (i2 & 8) != 0 ? "" : str);
    }

    /**
     * Mask 15 is 1|2|4|8, so all four arguments are replaced and the false given here becomes
     * true. A new state is therefore loading, with an empty brand list, no selection and an empty
     * name.
     */
    public BrandSelectionUiState() {
        this(false, null, null, null, 15, null);
    }
}
