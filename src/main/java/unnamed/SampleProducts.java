/*
 * Provides one fixed basket replacement item for previews or tests. It has id "1", an image path,
 * a price of 149.99 against 215.99 with SALE style, two text labels, a Double 4.9 and a false
 * flag.
 */
package unnamed;

public abstract class SampleProducts {

    public static final BasketUiState.BasketItemUiModel.PreReplacements.Item SAMPLE_PRODUCT;

     static {
        Amount3.FACTORY.getClass();
        // Both amounts are made with the same factory, and the first is passed as the item's first
        // price argument.
        Amount3 amount = Amount3.Factory.fromDouble(149.99);
        Amount3 fromDouble2 = Amount3.Factory.fromDouble(215.99);

        PriceStyle priceStyle = PriceStyle.SALE;
        Double valueOf = 4.9;

        SAMPLE_PRODUCT = new BasketUiState.BasketItemUiModel.PreReplacements.Item("1","https://photos.shop.example/product/1164305-main/320x320.jpeg", amount, fromDouble2, priceStyle, "75 \u0433", "\u042f\u0439\u0446\u043e \u043a\u0443\u0440\u0438\u043d\u043e\u0435 \u0421\u041e 10 \u0448\u0442", valueOf, false);
     }
}
