/*
 * Holds a consumer, one UI-state argument and a variant number, and when invoked hands the
 * argument to the consumer and returns the shared unit value.
 */
package unnamed;

public final class ActionRunner4 implements ActionCallback4 {
    public final int variant;
    public final ValueConsumer action;
    public final LoyaltyFavoriteItemElementUiState argument;

    public ActionRunner4(ValueConsumer valueConsumer, LoyaltyFavoriteItemElementUiState loyaltyFavoriteItemElementUiState, int variant) {
        this.variant = variant;
        this.action = valueConsumer;
        this.argument = loyaltyFavoriteItemElementUiState;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        LoyaltyFavoriteItemElementUiState loyaltyFavoriteItemElementUiState = this.argument;
        ValueConsumer valueConsumer = this.action;
        // Both branches make the same call, so any variant value gives the same result: the
        // consumer receives the stored argument once.
        switch (this.variant) {
            case 0:
                valueConsumer.invoke(loyaltyFavoriteItemElementUiState);
                return unitValue;
            default:
                valueConsumer.invoke(loyaltyFavoriteItemElementUiState);
                return unitValue;
        }
    }
}
