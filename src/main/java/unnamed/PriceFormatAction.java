/*
 * One-argument callback that appends a ProductCardPrice's integer and fractional parts to an
 * AnnotatedStringBuilder, with variant deciding whether a currency is also set.
 */
package unnamed;

public final class PriceFormatAction implements ValueConsumer {
    public final int variant;
    public final ProductCardPrice price;

    public PriceFormatAction(ProductCardPrice productCardPrice, int variant) {
        this.variant = variant;
        this.price = productCardPrice;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ProductCardPrice price = this.price;
        AnnotatedStringBuilder annotatedString = (AnnotatedStringBuilder) obj;
        // Only variant 1 also sets the builder's currency to a fixed symbol after appending; 0 and
        // every other value just append, so they behave alike.
        switch (variant) {
            case 0:
                // Throws NullPointerException on a null builder before anything is appended.
                annotatedString.getClass();
                annotatedString.appendPrice(price.integerPart, price.fractionPart, null);
                return unitValue;
            case 1:
                annotatedString.getClass();
                annotatedString.appendPrice(price.integerPart, price.fractionPart, null);
                annotatedString.currency = "\u20bd";
                return unitValue;
            default:
                annotatedString.getClass();
                annotatedString.appendPrice(price.integerPart, price.fractionPart, null);
                return unitValue;
        }
    }
}
