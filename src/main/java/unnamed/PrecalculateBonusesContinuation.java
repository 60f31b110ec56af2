/*
 * A suspend lambda that takes a payment outcome, an incoming bonus count and a pay strategy, and
 * works out how many bonuses apply. invoke copies the three arguments into the fields of a fresh
 * instance and runs invokeSuspend on it. invokeSuspend reads them back and returns a boxed Integer
 * without suspending. It throws only if the value it resumes with is a failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.api.SPaymentTool;
import spay.sdk.domain.model.PayStrategy;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class PrecalculateBonusesContinuation extends SuspendLambda2 implements SuspendFunction4 {
    public Outcome6 L$0;
    public int I$0;
    public PayStrategy L$1;
    public final FeatureFlagRegistry config;

    public PrecalculateBonusesContinuation(FeatureFlagRegistry experimentConfig, Continuation continuation) {
        super(4, continuation);
        this.config = experimentConfig;
    }

    @Override
    public final Object invoke(Object outcome, Object i, Object payStrategy, Object continuation) {
        Outcome6 payment = (Outcome6) outcome;
        int i2 = ((Number) i).intValue();
        PayStrategy payStrategy2 = (PayStrategy) payStrategy;
        Continuation continuation2 = (Continuation) continuation;
        PrecalculateBonusesContinuation precalculateBonusesContinuation = new PrecalculateBonusesContinuation(this.config, continuation2);
        precalculateBonusesContinuation.L$0 = payment;
        precalculateBonusesContinuation.I$0 = i2;
        precalculateBonusesContinuation.L$1 = payStrategy2;
        return precalculateBonusesContinuation.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        Outcome6 outcome = this.L$0;
        int bonuses = this.I$0;
        PayStrategy strategy = this.L$1;
        int i = bonuses;
        // When the a5l.j check on the strategy against PayWithBonuses passes and the config has
        // the ONE_OF bonus mode, the incoming count is returned unchanged.
        if (!a5l.j(strategy, PayStrategy.PayWithBonuses.INSTANCE) || !ContactsUtil.hasMode(this.config, BonusMode.ONE_OF)) {
            // A payment-account tool yields 0, whatever the bonus flag says.
            if (strategy.getToolType() == SPaymentTool.PAYMENT_ACCOUNTS) {
                i = 0;
            } else if (ContactsUtil.isFlagEnabled(this.config, BonusesKey.S_BONUSES, null)) {
                ListOfCardsResponseBody.PaymentToolInfo.Tool tool = outcome.selectedCard;
                i = LinkTextParser.parseIntSafe(tool != null ? tool.getPrecalculateBonuses() : null);
            } else {
                i = 0;
            }
        }
        return new Integer(i);
    }
}
