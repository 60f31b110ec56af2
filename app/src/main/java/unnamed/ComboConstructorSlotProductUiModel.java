/*
 * Pairs a product card with whether it is selected in a combo slot, with value equality over both
 * fields; VIEW_TYPE reuses the product card's layout constant.
 */
package unnamed;

public final class ComboConstructorSlotProductUiModel {
    public static final int VIEW_TYPE = ProductCardUiModel.ITEM_LAYOUT;
    public final ProductCardUiModel productModel;
    public final boolean isSelected;

    public ComboConstructorSlotProductUiModel(ProductCardUiModel productModel, boolean isSelected) {
        // A null productModel throws NullPointerException here, before any field is set.
        productModel.getClass();
        this.productModel = productModel;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ComboConstructorSlotProductUiModel) {
                ComboConstructorSlotProductUiModel comboConstructorSlotProductUiModel = (ComboConstructorSlotProductUiModel) other;
                if (this.productModel.equals(comboConstructorSlotProductUiModel.productModel) && this.isSelected == comboConstructorSlotProductUiModel.isSelected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the product hash plus the boolean hash (1231 for true, 1237 for
        // false), so two models differing only in selection hash differently.
        int i = this.productModel.hashCode() * 31;
        return Boolean.hashCode(this.isSelected) + i;
    }

    @Override
    public final String toString() {
        return "ComboConstructorSlotProductUiModel(productModel=" + this.productModel + ", isSelected=" + this.isSelected + ")";
    }
}
