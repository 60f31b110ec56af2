/*
 * Builds and updates product card UI models. toDisplayItems maps each ProductModel2 to a new
 * ProductCardUiModel, copying its text, price, button and image fields and passing one flag to the
 * button model and the other to the header model. applyOverlay copies existing cards and applies
 * per-item state from ProductStates: whether the id is marked, whether the header stays enabled,
 * and the button's active flag and amount.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ListMappers {
    /**
     * Each card id must parse as a long, or Long.parseLong throws NumberFormatException; passing
     * true for z disables every header.
     */
    public static final ArrayList applyOverlay(ArrayList arrayList, ProductStates productStates, boolean z) {
        Map map = productStates.itemStates;
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ProductCardUiModel productCardUiModel = (ProductCardUiModel) it.next();
            long parseLong = Long.parseLong(productCardUiModel.id);
            ProductCardUiModel.ButtonUiModel2 button = productCardUiModel.button;
            ProductCardUiModel.ProductHeaderUiModel header = productCardUiModel.header;
            // A header stays enabled only if it already was and z is false.
            boolean z2 = header.enabled && !z;
            ProductCardUiModel.ProductHeaderUiModel newHeader = ((ProductCardUiModel.ProductHeaderUiModel) null).copy(header, productStates.markedIds.contains(parseLong), z2, false, null, null, null, null, 2042);
            ProductStates.ItemState itemState = (ProductStates.ItemState) map.get(parseLong);
            // An item with no state is treated as inactive.
            boolean active = itemState != null && itemState.active;
            ProductStates.ItemState itemState2 = (ProductStates.ItemState) map.get(parseLong);
            // The amount comes first from the item state, then from the amounts map, then 0.0; for
            // example, no item state and an amounts entry of 2.5 for the id give 2.5.
            double amount;
            if (itemState2 != null) {
                amount = itemState2.amount;
            } else {
                Double storedAmount = (Double) productStates.amounts.get(parseLong);
                amount = storedAmount != null ? storedAmount.doubleValue() : 0.0d;
            }
            arrayList2.add(ProductCardUiModel.copy(productCardUiModel, null, 0L, null, null, null, false, newHeader, null, ((ProductCardUiModel.ButtonUiModel2) null).copy(button, active, 0.0d, amount, 0.0d, false, false, false, null, null, false, null, 8182), false, null, false, null, null, null, null, false, 67108543));
        }
        return arrayList2;
    }

    /**
     * The list must not be null; getClass() throws NullPointerException otherwise.
     */
    public static final ArrayList toDisplayItems(List list, boolean z, boolean z2) {
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ProductModel2 productModel2 = (ProductModel2) it.next();
            // The string id is the numeric id in decimal, which lets applyOverlay parse it back
            // with Long.parseLong.
            String valueOf = String.valueOf(productModel2.id);
            long j = productModel2.id;
            String str = productModel2.title;
            String str2 = productModel2.subtitle;
            String str3 = productModel2.tagText;
            Double d = productModel2.score;
            String str4 = productModel2.headerText;
            boolean z3 = productModel2.headerFlag;
            // z goes to the button model and z2 to the header model, while the leading header and
            // button flags start as false.
            arrayList.add(new ProductCardUiModel(valueOf, j, str, str2, d, false, new ProductCardUiModel.ProductHeaderUiModel(false, str4, z3, z2, productModel2.headerBadge, productModel2.headerIcon, null, null, null, null, null, 1984, null), new ProductCardUiModel.ProductPriceUiModel(productModel2.priceText, productModel2.oldPriceText, null, productModel2.priceUnit, productModel2.discountText, productModel2.priceCaption, null, null, null, null, null, null, null, productModel2.priceHint, 8132, null), new ProductCardUiModel.ButtonUiModel2(false, productModel2.buttonCount, productModel2.buttonValue, 0.0d, productModel2.buttonStep, null, productModel2.buttonLimit, false, false, productModel2.buttonText, null, z, null, 5408, null), productModel2.extraValue, false, productModel2.imageUrl, null, false, null, null, null, null, null, false, null, null, null, str3, null, false, 58717216, null));
        }
        return arrayList;
    }
}
