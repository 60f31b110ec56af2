/*
 * Turns a list of add-to-basket responses into a BasketSimple and a delivery Order2. mapItems maps
 * each response that has a product to an OrderItem2, fills missing numbers with fixed defaults,
 * and then sums the item totals into the basket amounts. createOrder wraps that basket in an order
 * with empty identifiers and zero amounts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CartMapper {
    /**
     * A response without a product is dropped, so the basket can hold fewer items than the input;
     * an empty list gives an empty basket with zero totals, and a null list fails on the getClass
     * call.
     */
    public static final BasketSimple mapItems(List<AddToBasketResponse> list) {
        OrderItem2 orderItem2;
        list.getClass();
        ArrayList<OrderItem2> arrayList = new ArrayList<>();
        for (AddToBasketResponse addToBasketResponse : list) {
            AddToBasketResponse.ProductDto productDto = addToBasketResponse.product;
            if (productDto == null) {
                orderItem2 = null;
            } else {
                double amount = addToBasketResponse.amount;
                Double stock = addToBasketResponse.stock;
                // Stock is cut toward zero to an int, so 2.9 becomes 2, and it stays null when the
                // response has no stock.
                Integer stockCount = stock == null ? null : Integer.valueOf((int) stock.doubleValue());
                Double price = addToBasketResponse.price;
                Double cost = addToBasketResponse.cost;
                Double weightOnePiece = addToBasketResponse.weightOnePiece;
                String plu = productDto.plu;
                Double incrementStep = productDto.incrementStep;
                long id = 0;
                Long parsedPlu;
                long pluValue;
                // A PLU that is null, or that Numbers.parseLongOrNull cannot read in base 10,
                // becomes 0.
                if (plu != null && (parsedPlu = Numbers.parseLongOrNull(10, plu)) != null) {
                    pluValue = parsedPlu.longValue();
                } else {
                    pluValue = 0L;
                }
                Integer num = productDto.id;
                // A missing product id becomes 0; the int is widened into the long id.
                if (num != null) {
                    id = num.intValue();
                }
                String title = productDto.title;
                if (title == null) {
                    title = "";
                }
                // The item counts as in stock unless the truncated stock is exactly 0, so a stock
                // of 0.4 marks it out of stock while a missing stock marks it in stock.
                Boolean inStock = Boolean.valueOf(stockCount == null || stockCount.intValue() != 0);
                List images = productDto.images;
                AddToBasketResponse.ProductDto.ProductImageDto productImageDto;
                String image;
                // Only the first product image is used; a null or empty image list leaves the
                // image null.
                if (images != null && (productImageDto = (AddToBasketResponse.ProductDto.ProductImageDto) ListUtils2.firstOrNull(images)) != null) {
                    image = productImageDto.image;
                } else {
                    image = null;
                }
                Boolean bool = Boolean.FALSE;
                Money.Factory factory = Money.FACTORY;
                // A missing price becomes zero money; the same holds for cost below.
                double priceValue = price != null ? price.doubleValue() : 0.0d;
                factory.getClass();
                Money priceMoney = Money.Factory.fromDouble(priceValue);
                String amountText = String.valueOf(amount);
                if (amountText == null) {
                    amountText = "0";
                }
                Money costMoney = Money.Factory.fromDouble(cost != null ? cost.doubleValue() : 0.0d);
                String baseUnit = productDto.baseUnit;
                // The step text is the decimal form of the increment or null, while the numeric
                // step falls back to 1.0; for example, an increment of 0.5 gives "0.5" and 0.5,
                // and none gives null and 1.0.
                String incrementText = incrementStep == null ? null : String.valueOf(incrementStep.doubleValue());
                double step = incrementStep != null ? incrementStep.doubleValue() : 1.0d;
                // The maximum quantity is the truncated stock count, or Double.MAX_VALUE when
                // stock is unknown, so an unknown stock sets no practical cap.
                double maxQuantity = stockCount != null ? stockCount.intValue() : Double.MAX_VALUE;
                orderItem2 = new OrderItem2(pluValue, id, title, null, inStock, null, image, bool, bool, null, priceMoney, null, null, null, null, null, amountText, amount, null, null, costMoney, null, null, null, baseUnit, incrementText, step, null, null, null, maxQuantity, null, null, null, weightOnePiece, bool, false, null, null, null, false, null, null, false, false, false, false, null, null, null, null, 11042816, 524272, null);
            }
            if (orderItem2 != null) {
                arrayList.add(orderItem2);
            }
        }
        Money.Factory factory3 = Money.FACTORY;
        double total = 0.0d;
        // Item totals are summed as doubles and converted back to Money, so totals of 2.5 and 1.5
        // give 4.0.
        for (OrderItem2 item : arrayList) {
            total += item.total.toDouble();
        }
        factory3.getClass();
        Money fromDouble3 = Money.Factory.fromDouble(total);
        Money.FACTORY.getClass();
        Money money = Money.ZERO;
        double total2 = 0.0d;
        // The same sum is computed again for a second basket amount, while another amount is fixed
        // at Money.ZERO.
        for (OrderItem2 item : arrayList) {
            total2 = item.total.toDouble() + total2;
        }
        Money fromDouble4 = Money.Factory.fromDouble(total2);
        return new BasketSimple(arrayList, fromDouble3, null, null, null, null, money, fromDouble4, null, null, null, null, null, null, 16184, null);
    }

    /**
     * Builds a delivery order with empty string identifiers, a zero amount from fromDouble(0.0),
     * Money.ZERO, the ABSENT presence status and the basket from mapItems, so the same input rules
     * apply.
     */
    public static final Order2 createOrder(List<AddToBasketResponse> list) {
        Order2.FulfillmentType fulfillmentType = Order2.FulfillmentType.DELIVERY;
        Boolean bool = Boolean.TRUE;
        BasketSimple mapItems = mapItems(list);
        Money.FACTORY.getClass();
        Money fromDouble = Money.Factory.fromDouble(0.0d);
        Money money = Money.ZERO;
        PresenceStatus presenceStatus = PresenceStatus.ABSENT;
        qlf emptyValue = qlf.a;
        return new Order2("", fulfillmentType, 0, bool, mapItems, null, "", null, null, null, fromDouble, money, null, null, null, null, presenceStatus, null, null, null, emptyValue, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, -2096640, 2047, null);
    }
}
