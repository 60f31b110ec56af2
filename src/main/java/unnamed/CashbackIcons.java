/*
 * Holds a single static icon that pairs a design-system name with the cashback loyalty drawable
 * taken from PaymentRegistry.
 */
package unnamed;

public abstract class CashbackIcons {

    public static final Alignment2 returnCashbackLoyaltyIcon = new Alignment2("DsIcReturnCashbackLoyalty", (DrawableResource) PaymentRegistry.returnCashbackLoyalty.getValue());
}
