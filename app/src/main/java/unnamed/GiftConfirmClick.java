/*
 * Turns a gift-confirmation click into a no-argument callback that reports a boolean to the
 * listener and returns the unit value.
 */
package unnamed;

public final class GiftConfirmClick implements ActionCallback4 {
    public final int variant;
    public final GiftInteractionListener handler;

    public GiftConfirmClick(GiftInteractionListener listener, int i) {
        this.variant = i;
        this.handler = listener;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        GiftInteractionListener handler = this.handler;
        // Variant 0 passes true, and every other variant, negatives included, passes false.
        switch (i) {
            case 0:
                handler.onGiftConfirmedButtonClick(true);
                return unitValue;
            default:
                handler.onGiftConfirmedButtonClick(false);
                return unitValue;
        }
    }
}
