/*
 * Composable callback that passes its holder, text and two callbacks to PayWithOrangeBanner when
 * variant is 0, and to PayWithOrangeCard for any other variant.
 */
package unnamed;

import seltevel.app.delivery.ad.PayWithOrangeADKt;

public final class PayWithOrangeAction implements prh {
    /**
     * Selects the target: 0 for the banner, any other value for the card.
     */
    public final int variant;
    public final AdapterDelegateHolder holder;
    public final String text;
    public final brh firstCallback;
    public final brh secondCallback;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ChangeTracker composer = (ChangeTracker) composerArg;
                // changedArg must be an Integer, since it is unboxed here; the value is forwarded
                // unchanged as the last argument.
                int intValue = (Integer) changedArg;
                return PayWithOrangeADKt.PayWithOrangeBanner(this.holder, this.text, this.firstCallback, this.secondCallback, composer, intValue);
            }
            default: {
                ChangeTracker composer = (ChangeTracker) composerArg;
                int intValue = (Integer) changedArg;
                return PayWithOrangeADKt.PayWithOrangeCard(this.holder, this.text, this.firstCallback, this.secondCallback, composer, intValue);
            }
        }
    }

    public PayWithOrangeAction(AdapterDelegateHolder holder, String text, brh firstCallback, brh secondCallback, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.text = text;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }
}
