/*
 * Builds sample product cards for a given id and name from a shared template.
 */
package unnamed;

public abstract class ItemFactory2 {
    public static final ProductCardUiModel createItem(long id, String name) {
        ProductCardUiModel.COMPANION.getClass();
        ProductCardUiModel base = ProductCardUiModel.SAMPLE_WEIGHT_KG;
        Amount3.COMPANION.getClass();
        // Copies the SAMPLE_WEIGHT_KG template, using id both as a string and as a number, with
        // the given name and fixed text and numbers. The price and button models are copied from
        // the template's own, with the price built from 129.99.
        return ProductCardUiModel.copy(
                base, String.valueOf(id), id, name, "250 г", 4.93,
                false, null,
                ProductCardUiModel.ProductPriceUiModel.copy(
                        base.priceUiModel, Amount3.FACTORY.fromDouble(129.99),
                        null, null, false, null, null, null, null,
                        16324
                ),
                ProductCardUiModel.ButtonUiModel2.copy(
                        base.buttonUiModel, false, 0.0, 0.0,
                        10.0, false, false, false, null,
                        null, true, null, 6119
                ),
                false, null, false, null, null, null, null,
                false, 67108448
        );
    }
}
