/*
 * Two-argument callback that renders a checkout section from six captured values and picks its
 * path by the stored arity. Arity 1, which the short constructor sets, tests the incoming change
 * mask with the composer's x0 guard. It then either draws CheckoutSectionBody or calls A0. Every
 * other arity calls CheckoutSection with change flags computed from the constant 1. In all cases
 * p1 is cast to ChangeTracker, p2 must be a non-null Integer, and the result is the shared
 * UnitValue.
 */
package unnamed;

public final class ContentLambda42 implements prh {
    public final int arity;
    public final ClubTier tier;
    public final String text;
    public final ClosableFunction closeFunction;
    public final CheckoutOrSelect checkout;
    public final SectionConfig config;
    public final ValueConsumer consumer;

    public ContentLambda42(ClubTier tier, String text, ClosableFunction closeFunction,
                           CheckoutOrSelect checkout, SectionConfig config, ValueConsumer consumer) {
        this.arity = 1;
        this.tier = tier;
        this.text = text;
        this.closeFunction = closeFunction;
        this.checkout = checkout;
        this.config = config;
        this.consumer = consumer;
    }

    /**
     * Lets the caller choose the arity; the seventh int parameter is not stored.
     */
    public ContentLambda42(ClubTier tier, String text, ClosableFunction closeFunction,
                           CheckoutOrSelect checkout, SectionConfig config, ValueConsumer consumer,
                           int ignored, int arity) {
        this.arity = arity;
        this.tier = tier;
        this.text = text;
        this.closeFunction = closeFunction;
        this.checkout = checkout;
        this.config = config;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int arity = this.arity;
        UnitValue unit = UnitValue.INSTANCE;
        switch (arity) {
            case 0:
                ChangeTracker composer1 = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                int changed = ChangedFlags.update(1);
                CheckoutSectionKt2.CheckoutSection(tier, text, closeFunction, checkout, config, consumer, composer1, changed);
                return unit;
            case 1:
                ChangeTracker composer2 = (ChangeTracker) p1;
                int changedMask = (Integer) p2;
                // A mask of 2 gives skippable false and feature 0; a mask of 3 gives skippable
                // true and feature 1. Both values go to the x0 guard.
                boolean skippable = (changedMask & 3) != 2;
                int param = 1;
                int feature = param & changedMask;
                androidx.compose.runtime.a compose = (androidx.compose.runtime.a) composer2;
                boolean guard = compose.x0(feature, skippable);
                if (guard) {
                    ColorToken tokens = ComposerInternals.providerKey;
                    // Passes 0 as the change value, not the incoming mask.
                    CheckoutSectionKt2.CheckoutSectionBody(tier, text, closeFunction, checkout, config, consumer, compose, 0);
                } else {
                    compose.A0();
                }
                return unit;
            default:
                ChangeTracker composer3 = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                int changedFlag = ChangedFlags.update(1);
                CheckoutSectionKt2.CheckoutSection(tier, text, closeFunction, checkout, config, consumer, composer3, changedFlag);
                return unit;
        }
    }
}
