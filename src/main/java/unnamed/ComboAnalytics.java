/*
 * Builds analytics strings for combo products. formatCombos turns a list of product cards into one
 * brace-wrapped string of indexed entries. toAnalyticsMap turns a combo constructor model into a
 * map holding the selected offer id, the title, the formatted price and a set_dict string that
 * describes each slot. Both number items from 0 and join entries with a comma and a space.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ComboAnalytics {
    /**
     * Each card becomes
     * index:{combo_id:plu,combo_name:title,combo_price:amount,position_num:index}, so two cards
     * give {0:{...,position_num:0}, 1:{...,position_num:1}}.
     */
    public static final String formatCombos(List list) {
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int i2 = i + 1;
            // A negative index means the counter wrapped past Integer.MAX_VALUE, and the helper is
            // called to report that overflow.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
            // The same zero-based index is written both as the entry key and as position_num.
            arrayList.add(i + ":{combo_id:" + productCardUiModel.plu + ",combo_name:" + productCardUiModel.title + ",combo_price:" + productCardUiModel.priceUiModel.amount + ",position_num:" + i + "}");
            i = i2;
        }
        return TextHelpers.concat3("{", CollectionUtils4.joinToString(arrayList, ", ", null, null, null, 62), "}");
    }

    public static final Map toAnalyticsMap(ComboConstructorContentUiModel comboConstructorContentUiModel) {
        int i;
        ValuePair valuePair = new ValuePair("combo_id", comboConstructorContentUiModel.selectedOfferId);
        ValuePair valuePair2 = new ValuePair("combo_name", comboConstructorContentUiModel.header.title);
        ValuePair valuePair3 = new ValuePair("combo_price", AppUtils3.formatPrice(comboConstructorContentUiModel.button.price, "", false));
        Iterable iterable = comboConstructorContentUiModel.slots;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        int i2 = 0;
        for (Object obj : iterable) {
            int i3 = i2 + 1;
            Long l = null;
            if (i2 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            ComboConstructorSlotUiModel comboConstructorSlotUiModel = (ComboConstructorSlotUiModel) obj;
            List<ComboConstructorSlotProductUiModel> iterable2 = comboConstructorSlotUiModel.products;
            // The count of products whose button is disabled becomes out_of_stock_count. An empty
            // slot skips the loop and reports 0, and a count that goes negative is reported as
            // overflow, the same way as the index.
            boolean isEmpty = iterable2.isEmpty();
            if (isEmpty) {
                i = 0;
            } else {
                i = 0;
                for (ComboConstructorSlotProductUiModel comboConstructorSlotProductUiModel : iterable2) {
                    if (!comboConstructorSlotProductUiModel.productModel.buttonUiModel.isEnabled && (i = i + 1) < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // first selected product of the slot, if any
            Iterator<ComboConstructorSlotProductUiModel> it = iterable2.iterator();
            ComboConstructorSlotProductUiModel selected = null;
            while (it.hasNext()) {
                ComboConstructorSlotProductUiModel next = it.next();
                if (next.isSelected) {
                    selected = next;
                    break;
                }
            }
            // With no selected product, l stays null and StringBuilder writes it as the text null,
            // giving selected_product_id:null.
            if (selected != null) {
                l = selected.productModel.productId;
            }
            // For slot 0 titled Drinks, holding 3 products with 1 disabled and product 42
            // selected, the entry is
            // 0:{set_name:Drinks,products_count:3,out_of_stock_count:1,selected_product_id:42}.
            StringBuilder sb = new StringBuilder();
            sb.append(i2);
            sb.append(":{set_name:");
            sb.append(comboConstructorSlotUiModel.title);
            sb.append(",products_count:");
            sb.append(iterable2.size());
            sb.append(",out_of_stock_count:");
            sb.append(i);
            sb.append(",selected_product_id:");
            sb.append(l);
            sb.append("}");
            arrayList.add(sb.toString());
            i2 = i3;
        }
        // set_dict wraps the slot entries in braces the same way formatCombos wraps its cards.
        return MapUtils.fromPairs(valuePair, valuePair2, valuePair3, new ValuePair("set_dict", TextHelpers.concat3("{", CollectionUtils4.joinToString(arrayList, ", ", null, null, null, 62), "}")));
    }
}
