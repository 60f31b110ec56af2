/*
 * Immutable UI model for a combo screen: a title, a list of product card models and a
 * ComboListingStatus mode, all required, with value equality over all three fields.
 */
package unnamed;

import java.util.List;

public final class ComboScreenUiModel {
    public final String title;
    public final List productModelList;
    public final ComboListingStatus mode;

    public ComboScreenUiModel(String title, List<ProductCardUiModel> productModelList, ComboListingStatus mode) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        title.getClass();
        productModelList.getClass();
        mode.getClass();
        this.title = title;
        this.productModelList = productModelList;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ComboScreenUiModel) {
                ComboScreenUiModel that = (ComboScreenUiModel) other;
                // mode is compared by reference, while title and the list use equals, so the
                // list's own equality decides how its elements are compared.
                if (this.title.equals(that.title) && this.productModelList.equals(that.productModelList) && this.mode == that.mode)
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The title's hash times 31 is mixed with the list through HashUtils.combine, and the
        // mode's hash is added last.
        int result = HashUtils.combine(this.title.hashCode() * 31, 31, this.productModelList);
        return this.mode.hashCode() + result;
    }

    @Override
    public String toString() {
        return TextHelpers.buildWithList("ComboScreenUiModel(title=", this.title, ", productModelList=", ", mode=", this.productModelList)
                .append(this.mode)
                .append(")")
                .toString();
    }
}
