/*
 * A no-argument callback that reports whether the current pay strategy qualifies. It reads that
 * strategy from the payment context's strategy holder state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import spay.sdk.api.SPaymentTool;
import spay.sdk.domain.model.PayStrategy;

public final class BonusPaymentCheck extends LambdaBase implements ActionCallback4 {
    public final ViewModelOptions $paymentContext;
    public final PaymentOptions $options;

    public BonusPaymentCheck(ViewModelOptions viewModelOptions, PaymentOptions paymentOptions) {
        super(0);
        this.$paymentContext = viewModelOptions;
        this.$options = paymentOptions;
    }

    @Override
    public final Object invoke() {
        // The context must really be a PayStateHolder, or this cast throws ClassCastException.
        PayStateHolder payStateHolder = (PayStateHolder) this.$paymentContext;
        // True when the strategy is PayWithBonuses and ContactsUtil.contains holds for the bnpl
        // settings under ONE_OF. It is also true whenever the strategy's tool type is
        // PAYMENT_ACCOUNTS, whatever the bnpl settings.
        return Boolean.valueOf((Intrinsics.areEqual(payStateHolder.strategyHolder.state.getValue(), PayStrategy.PayWithBonuses.INSTANCE)
                && ContactsUtil.contains(this.$options.bnplSettings, MatchMode.ONE_OF))
                || ((PayStrategy) payStateHolder.strategyHolder.state.getValue()).getToolType() == SPaymentTool.PAYMENT_ACCOUNTS);
    }
}
