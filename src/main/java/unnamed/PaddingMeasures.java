/*
 * Resolves the layout for a product type under the default payment info and price rules, then
 * reads one entry from its paddings; the start and end getters differ only in which entry they
 * return.
 */
package unnamed;

public abstract class PaddingMeasures {
    static {
        Object dpCompanion = DpValue.INSTANCE;
    }

    public static final long getStartPadding(ProductType productType, Composer composer, int changed) {
        productType.getClass();
        Object marker = RememberedConstants.httpClient;
        return PaymentResolver.resolve(PaymentMethodInfo.DEFAULT_INFO, productType, false, PriceRules.DEFAULT, composer).layout.invoke().getPaddings().getDueAmount();
    }

    public static final long getEndPadding(ProductType productType, Composer composer, int changed) {
        productType.getClass();
        Object marker = RememberedConstants.httpClient;
        return PaymentResolver.resolve(PaymentMethodInfo.DEFAULT_INFO, productType, false, PriceRules.DEFAULT, composer).layout.invoke().getPaddings().getDescription();
    }
}
