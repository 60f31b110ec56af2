/*
 * Maps an OrdersPageDto to an OrdersPage by converting each order preview and copying total, limit
 * and offset unchanged. A preview whose status matches no ChargeInfo constant name is dropped
 * silently. An unparsable total sum instead aborts the whole call through
 * Errors3.throwIllegalArgumentMessage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class OrderListMapper {
    public static final OrdersPage toOrderList(OrdersPageDto ordersPageDto) {
        ordersPageDto.getClass();
        Iterable<OrdersPreviewDto> list = (Iterable<OrdersPreviewDto>) ordersPageDto.orders;
        ArrayList arrayList = new ArrayList();
        for (OrdersPreviewDto ordersPreviewDto : list) {
            ordersPreviewDto.getClass();
            String str = ordersPreviewDto.totalSum;
            String str2 = ordersPreviewDto.orderId;
            String str3 = ordersPreviewDto.humanId;
            // Linear search that compares each ChargeInfo constant's name() with the status string
            // through ObjectsUtil.equals; no match leaves chargeInfo null, and the order is
            // skipped.
            Iterator entries = ChargeInfo.getEntries().iterator();
            ChargeInfo chargeInfo = null;
            while (entries.hasNext()) {
                ChargeInfo next = (ChargeInfo) entries.next();
                if (ObjectsUtil.equals(next.name(), ordersPreviewDto.status)) {
                    chargeInfo = next;
                    break;
                }
            }
            OrderPreview orderPreview = null;
            if (chargeInfo != null) {
                // A null parse result and a null Money conversion both count as an incorrect
                // total; for example, "12.50" becomes 12.5 before Money.Companion.fromDouble.
                Number parseNumber = NumberParser.parseNumber(str);
                if (parseNumber == null) {
                    Errors3.throwIllegalArgumentMessage("Incorrect order total sum `" + str + '`');
                    return null;
                }
                double doubleValue = parseNumber.doubleValue();
                Money.FACTORY.getClass();
                Money fromDouble = Money.Companion.fromDouble(doubleValue);
                if (fromDouble == null) {
                    Errors3.throwIllegalArgumentMessage("Incorrect order total sum `" + str + '`');
                    return null;
                }
                LocalDateTimeValue resolveStringEntry = ShopUiComposablesKt.resolveStringEntry(ordersPreviewDto.createDateTime);
                ExpirationDto expirationDto = ordersPreviewDto.retryPay;
                Expiration expiration = expirationDto != null ? ExpirationMapper.mapToStatus(expirationDto) : null;
                // The pickup flag is true only when deliveryType equals PICKUP, and retryPay is
                // mapped only when it is present.
                orderPreview = new OrderPreview(str2, str3, chargeInfo, fromDouble, resolveStringEntry, expiration, ObjectsUtil.equals(ordersPreviewDto.deliveryType, "PICKUP"));
            }
            if (orderPreview != null) {
                arrayList.add(orderPreview);
            }
        }
        // total is copied from the DTO, so it can exceed the list size when orders were dropped.
        return new OrdersPage(arrayList, ordersPageDto.total, ordersPageDto.limit, ordersPageDto.offset);
    }
}
