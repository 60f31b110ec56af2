/*
 * Converts a SuperfastDeliveryDto into a DeliveryOption2.Superfast model. It copies delivery time,
 * extra cost and price, and maps each threshold through DeliveryMapperKt.mapOrderStatus, dropping
 * thresholds that map to null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ModelMapper2 {
    public static final DeliveryOption2.Superfast toModel(SuperfastDeliveryDto superfastDeliveryDto) {
        superfastDeliveryDto.getClass();
        String str = superfastDeliveryDto.deliveryTime;
        String str2 = superfastDeliveryDto.extraCost;
        String str3 = superfastDeliveryDto.deliveryPrice;
        List<DeliveryThresholdDto> list = superfastDeliveryDto.thresholds;
        ArrayList arrayList = null;
        if (list != null) {
            ArrayList arrayList2 = new ArrayList();
            for (DeliveryThresholdDto deliveryThresholdDto2 : list) {
                CartItem item = DeliveryMapperKt.mapOrderStatus(deliveryThresholdDto2);
                if (item != null) {
                    arrayList2.add(item);
                }
            }
            arrayList = arrayList2;
        }
        // A missing thresholds list becomes EmptyList3; for example, three thresholds with one
        // unmappable give a two-item list.
        List items = arrayList == null ? EmptyList3.INSTANCE : arrayList;
        return new DeliveryOption2.Superfast(str, str2, str3, items, null, null, 48, null);
    }
}
