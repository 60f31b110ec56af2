/*
 * Builds a fixed list of seven product card models once, when the class is initialised, and
 * exposes it through the static products field. Each card gets a string id that matches its long
 * id, a Russian-language title and size label, a rating, a header model, a price model and a
 * button model. Every other constructor argument is null, false or the same trailing values on all
 * seven cards, so the cards differ only in the arguments set above them.
 */
package unnamed;

import java.util.List;

public abstract class SampleProducts2 {
    /**
     * Assigned only at the end of the static initialiser and holds the cards in id order 1 to 7;
     * the List is raw, so readers must cast elements to ProductCardUiModel themselves.
     */
    public static final List products;

    static {
        Object companion = ProductCardUiModel.COMPANION;
        // The same Double instance is shared by the first three cards, so they show one rating;
        // cards 4 to 7 each get their own value.
        Double rating1 = 4.95d;

        // All seven headers pass identical arguments except the first boolean, which is true only
        // for header4 and header7.
        ProductCardUiModel.ProductHeaderUiModel header1 = new ProductCardUiModel.ProductHeaderUiModel(false, "", false, false, null, null, null, null, null, null, null, 2040, null);
        // Product1 and product4 are the only cards that pass a second Amount3 to the price model
        // and true as its fifth argument; the others pass null and false there. Here the button
        // model's fourth double is 1.0 and its fifth is 20.0.
        ProductCardUiModel product1 = new ProductCardUiModel("1", 1L, "Сыр творожный Hochland сливочный", "220 г", rating1, false, header1, new ProductCardUiModel.ProductPriceUiModel(new Amount3(149, 99), new Amount3(179, 99), null, 10, true, null, null, null, null, null, null, null, null, null, 16356, null), new ProductCardUiModel.ButtonUiModel2(false, 1.0d, QuantityUnit.PIECE, 1.0d, 20.0d, null, true, true, false, null, null, false, null, 7968, null), null, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 67106336, null);

        ProductCardUiModel.ProductHeaderUiModel header2 = new ProductCardUiModel.ProductHeaderUiModel(false, "", false, false, null, null, null, null, null, null, null, 2040, null);
        // Differs from product1 in title, size, price, the absent second amount and a fourth
        // button double of 2.0.
        ProductCardUiModel product2 = new ProductCardUiModel("2", 2L, "Сыр творожный Hochland с зеленью", "150 г", rating1, false, header2, new ProductCardUiModel.ProductPriceUiModel(new Amount3(169, 99), null, null, 8, false, null, null, null, null, null, null, null, null, null, 16356, null), new ProductCardUiModel.ButtonUiModel2(false, 1.0d, QuantityUnit.PIECE, 2.0d, 20.0d, null, true, true, false, null, null, false, null, 7968, null), null, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 67106336, null);

        ProductCardUiModel.ProductHeaderUiModel header3 = new ProductCardUiModel.ProductHeaderUiModel(false, "", false, false, null, null, null, null, null, null, null, 2040, null);
        // Passes 0.0 as the fourth button double, as product5 does; the other five cards pass a
        // positive value.
        ProductCardUiModel product3 = new ProductCardUiModel("3", 3L, "Сыр Grunlander Чеддер", "100 г", rating1, false, header3, new ProductCardUiModel.ProductPriceUiModel(new Amount3(74, 99), null, null, 5, false, null, null, null, null, null, null, null, null, null, 16356, null), new ProductCardUiModel.ButtonUiModel2(false, 1.0d, QuantityUnit.PIECE, 0.0d, 20.0d, null, true, true, false, null, null, false, null, 7968, null), null, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 67106336, null);

        Double rating2 = 4.7d;
        ProductCardUiModel.ProductHeaderUiModel header4 = new ProductCardUiModel.ProductHeaderUiModel(true, "", false, false, null, null, null, null, null, null, null, 2040, null);
        // Here the second amount (99, 99) is lower than the first (129, 99), while on product1 the
        // second amount (179, 99) is higher, so code reading these fields cannot assume either
        // order.
        ProductCardUiModel product4 = new ProductCardUiModel("4", 4L, "Сыр плавленый Hochland ломтики", "200 г", rating2, false, header4, new ProductCardUiModel.ProductPriceUiModel(new Amount3(129, 99), new Amount3(99, 99), null, 7, true, null, null, null, null, null, null, null, null, null, 16356, null), new ProductCardUiModel.ButtonUiModel2(false, 1.0d, QuantityUnit.PIECE, 1.0d, 15.0d, null, true, true, false, null, null, false, null, 7968, null), null, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 67106336, null);

        Double rating3 = 4.8d;
        ProductCardUiModel.ProductHeaderUiModel header5 = new ProductCardUiModel.ProductHeaderUiModel(false, "", false, false, null, null, null, null, null, null, null, 2040, null);
        ProductCardUiModel product5 = new ProductCardUiModel("5", 5L, "Сыр плавленый Hochland с ветчиной", "140 г", rating3, false, header5, new ProductCardUiModel.ProductPriceUiModel(new Amount3(119, 99), null, null, 6, false, null, null, null, null, null, null, null, null, null, 16356, null), new ProductCardUiModel.ButtonUiModel2(false, 1.0d, QuantityUnit.PIECE, 0.0d, 15.0d, null, true, true, false, null, null, false, null, 7968, null), null, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 67106336, null);

        Double rating4 = 4.6d;
        ProductCardUiModel.ProductHeaderUiModel header6 = new ProductCardUiModel.ProductHeaderUiModel(false, "", false, false, null, null, null, null, null, null, null, 2040, null);
        // Carries the largest fourth button double of the set (3.0) together with a fifth of 10.0,
        // the same fifth value as product7.
        ProductCardUiModel product6 = new ProductCardUiModel("6", 6L, "Сыр творожный сливочный 5%", "180 г", rating4, false, header6, new ProductCardUiModel.ProductPriceUiModel(new Amount3(99, 99), null, null, 4, false, null, null, null, null, null, null, null, null, null, 16356, null), new ProductCardUiModel.ButtonUiModel2(false, 1.0d, QuantityUnit.PIECE, 3.0d, 10.0d, null, true, true, false, null, null, false, null, 7968, null), null, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 67106336, null);

        Double rating5 = 4.4d;
        ProductCardUiModel.ProductHeaderUiModel header7 = new ProductCardUiModel.ProductHeaderUiModel(true, "", false, false, null, null, null, null, null, null, null, 2040, null);
        ProductCardUiModel product7 = new ProductCardUiModel("7", 7L, "Сыр сливочный мягкий с чесноком", "200 г", rating5, false, header7, new ProductCardUiModel.ProductPriceUiModel(new Amount3(189, 99), null, null, 9, false, null, null, null, null, null, null, null, null, null, 16356, null), new ProductCardUiModel.ButtonUiModel2(false, 1.0d, QuantityUnit.PIECE, 1.0d, 10.0d, null, true, true, false, null, null, false, null, 7968, null), null, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 67106336, null);

        // Array order fixes list order, so index i holds the card whose id is i + 1; a new card
        // must be appended here as well as built above.
        products = SridentUtils2.listOf(new ProductCardUiModel[]{product1, product2, product3, product4, product5, product6, product7});
    }
}
