/*
 * Turns a basket snapshot into the UI state for the order edit bottom sheet, plus a map of named
 * string parameters. Items are first narrowed to available ones and deduplicated by PLU and
 * markdown flag. They are then mapped both to display rows and to per-PLU quantity totals
 * serialized as JSON. A null basket yields an empty list, a zero total and a false second flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CartEditBottomSheetMapper {
    static {
        int stability = OrderPromotionApi.stability;
    }

    public CartEditBottomSheetMapper(OrderPromotionApi orderPromotionApi) {
    }

    public final EditOrderPromotionUiState buildParams(String str, BasketSimple basketSimple, boolean z) {
        List list;
        Money money;
        if (basketSimple != null) {
            list = basketSimple.items;
        } else {
            list = null;
        }
        // A null basket or null items falls back to the shared empty list, so the loops below
        // simply produce nothing.
        if (list == null) {
            list = (List) EmptyItemList.INSTANCE;
        }
        Collection arrayList = new ArrayList();
        for (Object next : list) {
            Unavailability unavailability = ((ProductDto) next).unavailability;
            // Only items with no unavailability reason are kept; an unavailability object whose
            // reason is null still counts as available.
            if ((unavailability != null ? unavailability.reason : null) == null) {
                arrayList.add(next);
            }
        }
        Iterable iterable = (List) arrayList;
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : iterable) {
            // An item is kept only when its PLU and markdown pair is newly added to the set, so
            // later items with the same pair are dropped and the first one wins.
            if (hashSet.add(new QueryParam(((ProductDto) next2).productPlu, ((ProductDto) next2).isMarkdown))) {
                arrayList2.add(next2);
            }
        }
        List list2 = (List) arrayList2;
        if (basketSimple == null || (money = basketSimple.totalSum) == null) {
            money = Money.ZERO;
        }
        Money money2 = money;
        Iterable<ProductDto> iterable2 = list2;
        Collection arrayList3 = new ArrayList(CollectionHelpers.sizeOrDefault(iterable2, 10));
        for (ProductDto productDto : iterable2) {
            arrayList3.add(new OrderItemState(productDto.productPlu, productDto.isMarkdown, productDto.name, productDto.imgLink, productDto.priceReg, productDto.total, ObjectsUtil.formatQuantity(ObjectsUtil.toMeasureUnit(productDto.uom), productDto.quantityDouble, false, 56), null, 128, null));
        }
        List<OrderItemState> list3 = (List) arrayList3;
        // True only when z is false, a basket exists and hasUnassignedItems reports none for it.
        boolean z2 = !z && basketSimple != null && !CartStatisticsKt.hasUnassignedItems(basketSimple);
        QueryParam orderIdParam = new QueryParam("order_id", str);
        QueryParam bottomSheetNameParam = new QueryParam("bottom_sheet_name", "cart_edit");
        QueryParam orderSumParam = new QueryParam("total_sum", String.valueOf(money2.toDouble()));
        // Total quantity per product PLU, one JSON object per product.
        JsonListBuilder productArray = new JsonListBuilder();
        LinkedHashMap groupedByPlu = new LinkedHashMap();
        for (Object next3 : list2) {
            Long plu = ((ProductDto) next3).productPlu;
            Object group = groupedByPlu.get(plu);
            if (group == null) {
                group = new ArrayList();
                groupedByPlu.put(plu, group);
            }
            ((List) group).add(next3);
        }
        for (Map.Entry entry : (Set<Map.Entry>) groupedByPlu.entrySet()) {
            long pluValue = ((Number) entry.getKey()).longValue();
            JsonMapBuilder productEntry = new JsonMapBuilder();
            double quantity = 0.0;
            // Quantities of all kept items sharing a PLU, such as a regular and a markdown row,
            // are summed; for example 2.0 and 1.5 give 3.5.
            for (ProductDto productDto : (List<ProductDto>) entry.getValue()) {
                quantity += productDto.quantityDouble;
            }
            // Each entry is a one-key object mapping the PLU text to the summed quantity as a
            // decimal string, for example 42 to 3.5.
            ObjectsUtil.put(productEntry, String.valueOf(pluValue), String.valueOf(quantity));
            productArray.add(productEntry.build());
        }
        String jsonObject = productArray.build().toString();
        return new EditOrderPromotionUiState(list3, money2, z, z2, MapUtils.mapOf(new QueryParam[]{orderIdParam, bottomSheetNameParam, orderSumParam, new QueryParam("product_dict", jsonObject)}));
    }
}
