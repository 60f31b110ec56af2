package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;

/**
 * arity picks the call: 1 composes CheckoutSectionBody, any other value recomposes CheckoutSection
 * with the captured arguments.
 */
public final class ContentLambda42 implements Function2 {
    public final int arity;
    public final ClubTier tier;
    public final String text;
    public final ClosableFunction closeFunction;
    public final CheckoutOrSelect checkout;
    public final SectionConfig config;
    public final ValueConsumer consumer;

    /**
     * This form always produces arity 1, the body variant.
     */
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
     * The int before arity is not stored.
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
                // Casting and getClass make a missing or non-Integer p2 throw; its value is not
                // used, and bit 1 is forced via ChangedFlags.
                Composer composer1 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CheckoutSectionKt2.CheckoutSection(tier, text, closeFunction, checkout, config, consumer, composer1, changed);
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int changedMask = (Integer) p2;
                // Whether the body may be skipped depends on the low bits of changedMask and on
                // what x0 decides.
                boolean skippable = (changedMask & 3) != 2;
                int param = 1;
                int feature = param & changedMask;
                ComposerImpl compose = (ComposerImpl) composer2;
                boolean guard = compose.shouldExecute(skippable, feature);
                if (guard) {
                    OpaqueKey tokens = ComposerInternals.providerKey;
                    // Passes 0 as changed flags, so the body sees no argument as known-unchanged.
                    CheckoutSectionKt2.CheckoutSectionBody(tier, text, closeFunction, checkout, config, consumer, compose, 0);
                } else {
                    compose.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlag = RecomposeScopeImplKt.updateChangedFlags(1);
                CheckoutSectionKt2.CheckoutSection(tier, text, closeFunction, checkout, config, consumer, composer3, changedFlag);
                return unit;
        }
    }
}
