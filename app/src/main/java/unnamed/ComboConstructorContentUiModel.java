/*
 * Holds the full state of a combo constructor screen as one immutable value: the selected offer
 * id, a map from string keys to long values for selected products, a header, tab and slot lists,
 * and a price for the button. Equality, hashing and text form all cover the same six fields in the
 * same order, so two instances built from equal parts are interchangeable as keys or in diffing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComboConstructorContentUiModel {
    public final String selectedOfferId;
    /**
     * The map and both lists are stored as passed, with no copy made here, so changing them from
     * outside later changes what equals and hashCode report.
     */
    public final Map<String, Long> selectedProducts;
    public final ComboConstructorHeaderUiModel header;
    public final List<ComboTabUiModel> comboTabs;
    public final List<ComboConstructorSlotUiModel> slots;
    public final ComboPrice button;

    public ComboConstructorContentUiModel(String selectedOfferId, Map<String, Long> selectedProducts,
            ComboConstructorHeaderUiModel header, List<ComboTabUiModel> comboTabs,
            List<ComboConstructorSlotUiModel> slots, ComboPrice button) {
        // All six arguments are required. getClass() throws NullPointerException on the first null
        // before any field is set.
        selectedOfferId.getClass();
        selectedProducts.getClass();
        header.getClass();
        comboTabs.getClass();
        slots.getClass();
        button.getClass();
        this.selectedOfferId = selectedOfferId;
        this.selectedProducts = selectedProducts;
        this.header = header;
        this.comboTabs = comboTabs;
        this.slots = slots;
        this.button = button;
    }

    @Override
    public final boolean equals(Object object) {
        // Same reference returns true at once; otherwise the object must be this exact type and
        // all six fields must match by their own equals.
        if (this != object) {
            if (object instanceof ComboConstructorContentUiModel) {
                ComboConstructorContentUiModel other = (ComboConstructorContentUiModel) object;
                if (selectedOfferId.equals(other.selectedOfferId) && selectedProducts.equals(other.selectedProducts)
                        && header.equals(other.header) && comboTabs.equals(other.comboTabs)
                        && slots.equals(other.slots) && button.equals(other.button)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built by folding each field in with multiplier 31, starting from the offer
        // id. Any field added to equals must also be folded in here, or equal objects could hash
        // differently.
        int offerHash = selectedOfferId.hashCode() * 31;
        int productsHash = HashHelpers.combine(selectedProducts, offerHash, 31);
        // The two lists are folded in one after the other, tabs first and then slots, and the
        // button hash is added last without a further multiply.
        int listsHash = HashHelpers.hashList(HashHelpers.hashList((header.hashCode() + productsHash) * 31, 31, comboTabs),
                31, slots);
        return button.hashCode() + listsHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String str4 = "ComboConstructorContentUiModel(selectedOfferId=";
        stringBuilder.append(str4);
        stringBuilder.append(this.selectedOfferId);
        stringBuilder.append(", selectedProducts=");
        stringBuilder.append(this.selectedProducts);
        stringBuilder.append(", header=");
        stringBuilder.append(this.header);
        stringBuilder.append(", comboTabs=");
        stringBuilder.append(this.comboTabs);
        stringBuilder.append(", slots=");
        stringBuilder.append(this.slots);
        stringBuilder.append(", button=");
        stringBuilder.append(this.button);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
