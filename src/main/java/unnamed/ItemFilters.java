/*
 * Turns a product card's header labels of one type into text badges.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemFilters {
    /**
     * Keeps labels whose type equals str, in list order, and maps each to a TextBadge2 built from
     * its text and colors. A null labels list returns qlf.a, while no matches return an empty
     * ArrayList.
     */
    public static final List filterByKey(ProductCardUiModel productCardUiModel, String str) {
        productCardUiModel.getClass();
        List list = productCardUiModel.headerUiModel.labels;
        ArrayList arrayList = null;
        if (list != null) {
            Iterable<ProductCardLabel> iterable = list;
            ArrayList<ProductCardLabel> collection = new ArrayList<>();
            for (ProductCardLabel label : iterable) {
                if (ObjectsUtil.areEqual(label.type, str)) {
                    collection.add(label);
                }
            }
            arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(collection, 10));
            for (ProductCardLabel productCardLabel : collection) {
                arrayList.add(new TextBadge2(productCardLabel.text, productCardLabel.backgroundColor, productCardLabel.textColor, null));
            }
        }
        return arrayList == null ? qlf.a : arrayList;
    }
}
