/*
 * Converts a basket response into a BasketSimple model in one static pass. Items whose state is
 * "ok" become OrderItem2 entries, with prices, quantities, an image link and a stock level taken
 * from their DTO fields. Invoice details become summary lines, and the totals, minimum cost,
 * delivery cost, a payment remainder and the promo code come from the invoice and the basket. A
 * missing invoice turns every invoice-based figure into zero, null or an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CartMapper2 {
    public static final BasketSimple mapCart(BasketDto basketDto) {
        List<BasketItemDto> list = basketDto.items;
        InvoiceDto invoiceDto = basketDto.invoice;
        // The invoice summary cost is divided by 100 for the summary total; with no invoice it is
        // 0.0.
        double d = (invoiceDto != null ? invoiceDto.summaryCost : 0.0d) / 100.0d;
        Iterable<BasketItemDto> iterable = list;
        ArrayList<BasketItemDto> listDestination = new ArrayList<>();
        // Only items whose state equals "ok" are mapped here, but the later cost sums still
        // iterate over the full item list.
        for (BasketItemDto basketItemDto : iterable) {
            if (ObjectEquality.areEqual(basketItemDto.state, "ok")) {
                listDestination.add(basketItemDto);
            }
        }
        ArrayList listDestination2 = new ArrayList(CollectionUtils2.listSize(listDestination, 10));
        for (BasketItemDto basketItemDto2 : listDestination) {
            Number number = basketItemDto2.grossCost;
            int i = basketItemDto2.cost;
            int i2 = basketItemDto2.price;
            int i3 = basketItemDto2.amount;
            // Amount and weight are stored in thousandths, so amount 1500 gives 1.5 and weight 250
            // gives 0.25.
            double d2 = i3 / 1000.0d;
            BasketProductDto basketProductDto = basketItemDto2.product;
            MasterDataDto masterDataDto = basketProductDto.masterData;
            double d3 = masterDataDto.weight / 1000.0d;
            Integer num = masterDataDto.step;
            // With a step set, the quantity is step times amount scaled down by 1000; for example,
            // step 500 and amount 1500 give 500 * 1.5 / 1000 = 0.75, which is later rounded to two
            // decimals.
            double d4 = num != null ? num.intValue() * d2 / 1000.0d : d2;
            PriceTagDto2 priceTagDto = basketProductDto.priceTag;
            Integer numValueOf = priceTagDto != null ? priceTagDto.grossPrice : null;
            // A price-tag gross price equal to the regular price is treated as absent, so the
            // base-price string stays null.
            if (numValueOf != null && numValueOf.intValue() == i2) {
                numValueOf = null;
            }
            // Without a differing price tag, derive the gross unit price from the gross cost
            if (numValueOf == null && number != null && number.intValue() != i && i3 > 0) {
                // The gross cost is divided by the quantity in thousandths to get a unit price;
                // for example, 25000 * 1000 / 2000 = 12500. The long multiply keeps the product
                // from overflowing int, and a result equal to the regular price is again dropped.
                numValueOf = Integer.valueOf((int) (number.intValue() * 1000L / i3));
                if (numValueOf.intValue() == i2) {
                    numValueOf = null;
                }
            }
            Long longOrNull = StringNumberConversions.toLongOrNull(masterDataDto.valueText);
            // A valueText that does not parse as a long yields -1.
            long jLongValue = longOrNull != null ? longOrNull.longValue() : -1L;
            long j = basketProductDto.productId;
            String str = basketProductDto.title;
            ImageDto2 imageDto2 = basketProductDto.image;
            String str2 = null;
            String cropUrlTemplate;
            if (imageDto2 != null && (cropUrlTemplate = imageDto2.cropUrlTemplate) != null) {
                // Every "%s" in the crop template is replaced with the fixed size token; a missing
                // image or template leaves the URL null.
                str2 = StringUtils2.replaceAllOccurrences(cropUrlTemplate, "%s", "200x200-fit");
            }
            // The main price is the gross price when one survived the checks above, otherwise the
            // regular price, in both cases divided by 100; the regular-price string is filled only
            // alongside a gross price.
            Amount3 amount3 = Amount3.Factory.fromDouble((numValueOf != null ? numValueOf.intValue() : i2) / 100.0d);
            String strValueOf = numValueOf != null ? String.valueOf(i2 / 100.0d) : null;
            String strValueOf2 = String.valueOf(d2);
            String strValueOf3 = String.valueOf(d3);
            String str3 = basketProductDto.balanceState;
            double stockLevel;
            // Only "many" and "few-left" give a stock level, and that level is unbounded; any
            // other value gives 0. A null balanceState throws NullPointerException at a String
            // switch.
            switch (str3) {
                case "many":
                case "few-left":
                    stockLevel = Double.MAX_VALUE;
                    break;
                default:
                    stockLevel = 0.0d;
                    break;
            }
            Amount3 amount32 = new Amount3(i);
            Amount3 amount33 = null;
            // The gross cost is kept only when it differs from the regular cost.
            if (number != null && number.intValue() != i) {
                amount33 = new Amount3(number.intValue());
            }
            // The step-based quantity is rounded to two decimals with Math.rint, and the rating is
            // divided by 100.
            OrderItem2 orderItem2 = new OrderItem2(jLongValue, j, str, null, null, null, str2, null, null, strValueOf, amount3, null, null, null, null, null, strValueOf2, d2, null, null, amount32, amount33, null, null, masterDataDto.unit, strValueOf3, d3, null, null, null, stockLevel, null, null, null, Math.rint(d4 * 100.0d) / 100.0d, null, false, null, basketItemDto2.cpdInformer, null, false, null, null, false, false, false, basketProductDto.primaryCategory.isPrimary, null, null, new Rating(Double.valueOf(basketProductDto.rating / 100.0d), null), null, -1194526280, 376763, null);
            listDestination2.add(orderItem2);
        }
        ArrayList arrayList2 = listDestination2;
        List summaryItems = null;
        List<InvoiceDetailsDto2> details;
        // Each invoice detail becomes a summary line whose two amount values are both the detail
        // amount divided by 100; a missing invoice or missing details yield the shared empty list.
        if (invoiceDto != null && (details = invoiceDto.details) != null) {
            ArrayList listDestination3 = new ArrayList(CollectionUtils2.listSize(details, 10));
            for (InvoiceDetailsDto2 invoiceDetailsDto : details) {
                double detailAmount = invoiceDetailsDto.amount / 100.0d;
                listDestination3.add(new SummaryItem2(invoiceDetailsDto.name, new Amount2(Double.valueOf(detailAmount), Double.valueOf(detailAmount), null, 4, null), null, null));
            }
            summaryItems = listDestination3;
        }
        List listEmptyList = summaryItems == null ? EmptyList3.INSTANCE : summaryItems;
        InvoiceSummary invoiceSummary = new InvoiceSummary(listEmptyList, null, null, new TotalSummary(null, new Amount2(Double.valueOf(d), Double.valueOf(d), null, 4, null)), null, 22, null);
        int totalCost = 0;
        for (BasketItemDto basketItemDto : iterable) {
            totalCost += basketItemDto.cost;
        }
        // Unlike the summary total, these Amount3 values take the raw integers without dividing by
        // 100.
        Amount3 amount34 = new Amount3(totalCost);
        MinimalCostInfo minimalCostInfo = invoiceDto != null ? invoiceDto.minimalCostInfo : null;
        Amount3 amount35 = minimalCostInfo != null ? new Amount3(minimalCostInfo.amount) : null;
        MinimalCostInfo minimalCostInfo2 = invoiceDto != null ? invoiceDto.minimalCostInfo : null;
        String str4 = minimalCostInfo2 != null ? minimalCostInfo2.currency : null;
        // A blank currency is normalised to null.
        if (str4 == null || StringUtils3.isBlank(str4)) {
            str4 = null;
        }
        Amount3 amount36 = new Amount3(invoiceDto != null ? invoiceDto.summaryCost : 0);
        BasketDto.BasketChangedNotificationDto basketChangedNotificationDto = basketDto.basketChangedNotification;
        BasketNotification basketNotification = basketChangedNotificationDto != null ? new BasketNotification(basketChangedNotificationDto.title, basketChangedNotificationDto.text) : null;
        DeliveryCostInfo deliveryCostInfo = invoiceDto != null ? invoiceDto.deliveryCostInfo : null;
        Amount3 amount37 = new Amount3(deliveryCostInfo != null ? deliveryCostInfo.amount : 0);
        Integer numValueOf2 = null;
        // With an invoice, the final figure is payment amount minus the sum of all item costs
        // minus the delivery amount; for example, 120000 - 100000 - 15000 = 5000. Without an
        // invoice it is 0.
        if (invoiceDto != null) {
            int itemsCost = 0;
            for (BasketItemDto basketItemDto : iterable) {
                itemsCost += basketItemDto.cost;
            }
            numValueOf2 = Integer.valueOf(invoiceDto.paymentAmount - itemsCost);
        }
        DeliveryCostInfo deliveryCostInfo2 = invoiceDto != null ? invoiceDto.deliveryCostInfo : null;
        int deliveryAmount = deliveryCostInfo2 != null ? deliveryCostInfo2.amount : 0;
        int intValue = numValueOf2 != null ? numValueOf2.intValue() - deliveryAmount : 0;
        Amount3 amount38 = new Amount3(intValue);
        BasketDto.PromoCodeInfoDto promoCodeInfoDto = basketDto.promoCodeInfo;
        // Promo code info is copied field by field when present, otherwise it is null.
        return new BasketSimple(arrayList2, amount34, invoiceSummary, amount35, str4, null, null, amount36, basketNotification, amount37, amount38, null, null, promoCodeInfoDto != null ? new BasketSimple.PromoCodeInfo(promoCodeInfoDto.id, promoCodeInfoDto.code, promoCodeInfoDto.state) : null, 6240, null);
    }
}
