/*
 * Turns an amount, a card list response and discount info into the text shown after a successful
 * payment, as a four-argument suspending lambda. invoke builds a fresh instance per call, stores
 * the three inputs in its fields and runs invokeSuspend at once. A PayWithBinding strategy always
 * gets fixed text, and a null amount gives null. With the feature flag on, the result is a
 * card-number message built from the SDK config's localization and the selected card. Otherwise
 * the result is the amount reduced by any progressive discount, paired with the order currency.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.R;
import spay.sdk.domain.model.PayStrategy;
import spay.sdk.domain.model.response.SPaySdkConfig;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class PaymentSuccessMessageResolver extends yb60 implements srh {
    public Long amount;
    public ListOfCardsResponseBody cardsResponse;
    public DiscountInfo discount;
    public final ViewModelOptions strategyProvider;
    public final FeatureFlags $featureFlags;
    public final CardsState sdkConfigHolder;
    public final SelectedCardSource selectedCardHolder;

    public PaymentSuccessMessageResolver(ViewModelOptions strategyProvider, FeatureFlags featureFlags, CardsState cardsState, SelectedCardSource selectedCardSource, Continuation continuation) {
        super(4, continuation);
        this.strategyProvider = strategyProvider;
        this.$featureFlags = featureFlags;
        this.sdkConfigHolder = cardsState;
        this.selectedCardHolder = selectedCardSource;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Long amount = (Long) object;
        ListOfCardsResponseBody listOfCardsResponseBody = (ListOfCardsResponseBody) object2;
        DiscountInfo discountInfo = (DiscountInfo) object3;
        Continuation continuation = (Continuation) object4;
        // A new instance per call keeps each call's amount, cards and discount in separate fields.
        PaymentSuccessMessageResolver paymentSuccessMessageResolver = new PaymentSuccessMessageResolver(this.strategyProvider, this.$featureFlags, this.sdkConfigHolder, this.selectedCardHolder, continuation);
        paymentSuccessMessageResolver.amount = amount;
        paymentSuccessMessageResolver.cardsResponse = listOfCardsResponseBody;
        paymentSuccessMessageResolver.discount = discountInfo;
        return paymentSuccessMessageResolver.invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        nvy.r(object);
        Long amount = this.amount;
        ListOfCardsResponseBody listOfCardsResponseBody = this.cardsResponse;
        DiscountInfo discountInfo = this.discount;
        // Checked first, so binding payments get the fixed text even when the amount is null.
        if (((PayStateHolder) strategyProvider).getPayStrategy() instanceof PayStrategy.PayWithBinding) {
            return TextResolverKt.resourceText(R.string.spay_success_binding_payment_text);
        }
        String str = null;
        if (amount != null) {
            String fallback = "";
            if (this.$featureFlags.isSPayEnabled()) {
                int resId = R.string.spay_card_number_pattern_success_payment;
                SPaySdkConfig sPaySdkConfig = this.sdkConfigHolder.sdkConfig;
                if (sPaySdkConfig == null) {
                    // Reached only when the flag is on and no SDK config has been loaded, in which
                    // case npi.spay.ar.a is thrown instead of building a message.
                    throw npi.spay.ar.a;
                }
                String successEnableSPay = sPaySdkConfig.getLocalization().getSuccessEnableSPay();
                ListOfCardsResponseBody.PaymentToolInfo.Tool tool = ((SelectedCardRepository) selectedCardHolder).getSelectedCard().tool;
                if (tool != null) {
                    str = tool.getCardNumber();
                }
                // A missing tool or card number is shown as an empty string.
                Object[] objArr = {successEnableSPay, str != null ? str : fallback};
                return new SpayCardNumberMessage(resId, v92.c0(objArr));
            }
            // The progressive discount is subtracted in minor units; the result never drops below zero.
            long amountValue;
            if (discountInfo.progressiveDiscountAmount == null) {
                amountValue = amount;
            } else {
                // The discount is multiplied by 100. For example, an amount of 50000 with a
                // discount of 100 gives 40000, while a discount of 600 gives -10000, which is
                // raised to 0.
                amountValue = amount - discountInfo.progressiveDiscountAmount.intValue() * 100L;
                if (amountValue < 0L) {
                    amountValue = 0L;
                }
            }
            // The currency falls back to an empty string when the response, its order info or its
            // amount is null.
            if (listOfCardsResponseBody != null) {
                ListOfCardsResponseBody.OrderInfo orderInfo = listOfCardsResponseBody.getOrderInfo();
                if (orderInfo != null) {
                    ListOfCardsResponseBody.OrderInfo.OrderAmount orderAmount = orderInfo.getOrderAmount();
                    if (orderAmount != null) {
                        str = orderAmount.getCurrency();
                    }
                }
            }
            return SuccessMessages.amountText(amountValue, str != null ? str : fallback);
        }
        return null;
    }
}
