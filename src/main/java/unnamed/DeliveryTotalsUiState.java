/*
 * Holds the totals block for a delivery order: subtotal price rows, additional rows, a savings
 * section and a banner. equals, hashCode and toString cover all four fields. copy$default rebuilds
 * an instance with selected replacements, and the companion supplies a filled sample instance. The
 * row lists must be non-null, since hashCode calls them directly, while the savings and the banner
 * may be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeliveryTotalsUiState {
    public static final Companion COMPANION = new Companion(null);
    public static final int MAX_ROWS = 8;
    public final List<PriceItem> additionalRows;
    public final CartBannerUi paketBanner;
    public final CartSavingsSectionUi savings;
    public final List<PriceItem> subtotalRows;

    public static final class Companion {

        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }

        /**
         * Builds three subtotal rows, two additional rows in the brown variant, a savings section
         * with four negative rows in the positive variant, and a banner. The savings total of
         * -320.99 is a literal, not summed from its rows.
         */
        public static DeliveryTotalsUiState sample() {
            PriceItem[] priceItemArr = {new PriceItem("Товары на сумму", new PriceSource(Amount3.Factory.fromDouble(2358.99d)), null, false, null, 28, null), new PriceItem("Доставка", new PriceSource(Amount3.Factory.fromDouble(50.99d)), null, false, null, 28, null), new PriceItem("Сборка и упаковка", new PriceSource(Amount3.Factory.fromDouble(7.99d)), null, false, null, 28, null)};
            List subtotalRows = ListFactory.listOf(priceItemArr);
            ButtonVariant buttonVariant = ButtonVariant.BROWN;
            List additionalRows = ListFactory.listOf(new PriceItem("Новые товары", new PriceSource(Amount3.Factory.fromDouble(7.99d)), buttonVariant, false, null, 24, null), new PriceItem("Возврат", new PriceSource(Amount3.Factory.fromDouble(7.99d)), buttonVariant, false, null, 24, null));
            Amount3 amountFromDouble = Amount3.Factory.fromDouble(-320.99d);
            ButtonVariant buttonVariant3 = ButtonVariant.POSITIVE;
            return new DeliveryTotalsUiState(subtotalRows, additionalRows, new CartSavingsSectionUi("Ваша экономия", amountFromDouble, ListFactory.listOf(new PriceItem("Скидка по акциям", new PriceSource(Amount3.Factory.fromDouble(-100.99d)), buttonVariant3, false, null, 24, null), new PriceItem("Промокод", new PriceSource(Amount3.Factory.fromDouble(-220.99d)), buttonVariant3, false, null, 24, null), new PriceItem("Баллы", new PriceSource(Amount3.Factory.fromDouble(-20.99d)), buttonVariant3, false, null, 24, null), new PriceItem("Скидка с ДемоКарты", new PriceSource(Amount3.Factory.fromDouble(-200.99d)), buttonVariant3, false, null, 24, null)), null, false, true, null, 72, null), new CartBannerUi("Подключите", "Кешбэк и бесплатные доставки", true));
        }
    }

    public DeliveryTotalsUiState(List<PriceItem> subtotalRows, List<PriceItem> additionalRows, CartSavingsSectionUi cartSavingsSectionUi, CartBannerUi cartBannerUi) {
        this.subtotalRows = subtotalRows;
        this.additionalRows = additionalRows;
        this.savings = cartSavingsSectionUi;
        this.paketBanner = cartBannerUi;
    }

    /**
     * Bit 8 of i2 forces the banner to null whatever is passed; for example, i2 = 8 drops the
     * banner, and i2 = 0 keeps it.
     */
    public DeliveryTotalsUiState(List list, List list2, CartSavingsSectionUi cartSavingsSectionUi, CartBannerUi cartBannerUi, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(list, list2, cartSavingsSectionUi, (i2 & 8) != 0 ? null : cartBannerUi);
    }

    // Only bit 1 (subtotal rows) and bit 4 (savings) select the original value; the other fields are always copied.
    public static DeliveryTotalsUiState copy$default(DeliveryTotalsUiState deliveryTotalsUiState, ArrayList list, CartSavingsSectionUi cartSavingsSectionUi, int i2) {
        // Example: copy$default(s, rows, null, 4) uses rows as the subtotal rows and keeps
        // s.savings, while copy$default(s, null, sv, 1) keeps s.subtotalRows and takes sv.
        List subtotalRows = list;
        if ((i2 & 1) != 0) {
            subtotalRows = deliveryTotalsUiState.subtotalRows;
        }
        List additionalRows = deliveryTotalsUiState.additionalRows;
        CartSavingsSectionUi savings = (i2 & 4) != 0 ? deliveryTotalsUiState.savings : cartSavingsSectionUi;
        CartBannerUi paketBanner = deliveryTotalsUiState.paketBanner;
        return new DeliveryTotalsUiState(subtotalRows, additionalRows, savings, paketBanner);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryTotalsUiState)) {
            return false;
        }
        DeliveryTotalsUiState deliveryTotalsUiState = (DeliveryTotalsUiState) obj;
        return ObjectsUtil.areEqual(this.subtotalRows, deliveryTotalsUiState.subtotalRows) && ObjectsUtil.areEqual(this.additionalRows, deliveryTotalsUiState.additionalRows) && ObjectsUtil.areEqual(this.savings, deliveryTotalsUiState.savings) && ObjectsUtil.areEqual(this.paketBanner, deliveryTotalsUiState.paketBanner);
    }

    @Override
    public int hashCode() {
        // Savings and banner are folded in null-safely as 0, in the same field order as equals.
        int iHashCode = HashUtils.addHash(this.subtotalRows.hashCode() * 31, 31, this.additionalRows);
        CartSavingsSectionUi cartSavingsSectionUi = this.savings;
        int iHashCode2 = (iHashCode + (cartSavingsSectionUi == null ? 0 : cartSavingsSectionUi.hashCode())) * 31;
        CartBannerUi cartBannerUi = this.paketBanner;
        return iHashCode2 + (cartBannerUi != null ? cartBannerUi.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The helper receives the labels and the first two fields; savings and banner are appended
        // here, with a closing parenthesis.
        StringBuilder sbI = UiHelpers3.startDataString("DeliveryTotalsUiState(subtotalRows=", ", additionalRows=", ", savings=", this.subtotalRows, this.additionalRows);
        sbI.append(this.savings);
        sbI.append(", paketBanner=");
        sbI.append(this.paketBanner);
        sbI.append(")");
        return sbI.toString();
    }
}
