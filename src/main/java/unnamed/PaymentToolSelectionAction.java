/*
 * No-argument action that reports a card tool selection to the output store of the captured
 * ResultSink. It reads the current pay strategy from the sink's input state at invoke time and
 * picks the action type from it, then hands that action to setOnlyOutcomeState and returns the
 * unit value.
 */
package unnamed;

import spay.sdk.domain.model.DeprecatedPaymentMethod;
import spay.sdk.domain.model.PayStrategy;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class PaymentToolSelectionAction extends LambdaBase implements ActionCallback4 {
    public final ResultSink this$0;
    public final ListOfCardsResponseBody.PaymentToolInfo.Tool $tool;
    public final boolean $isDefault;
    public final BonusesInfo $analytics;

    public PaymentToolSelectionAction(ResultSink resultSink, ListOfCardsResponseBody.PaymentToolInfo.Tool tool, boolean z, BonusesInfo bonusesInfo) {
        super(0);
        this.this$0 = resultSink;
        this.$tool = tool;
        this.$isDefault = z;
        this.$analytics = bonusesInfo;
    }

    @Override
    public final Object invoke() {
        PlaceholderBase action;
        // Both input and output are cast to concrete types, PayStateHolder and StateStore3; other
        // implementations throw ClassCastException here.
        UiState3 output = this.this$0.output;
        // For a DeprecatedPaymentMethod strategy the legacy action carries only the tool and the
        // default flag; any other strategy gets a ToolSelectedAction that also carries the bonuses
        // info.
        if (((PayStrategy) ((PayStateHolder) this.this$0.input).payStrategy.state.getValue()) instanceof DeprecatedPaymentMethod) {
            action = new LegacyToolSelectedAction(this.$tool, this.$isDefault);
        } else {
            action = new ToolSelectedAction(this.$tool, this.$isDefault, this.$analytics);
        }
        ((StateStore3) output).setOnlyOutcomeState(action);
        return UnitValue.INSTANCE;
    }
}
