/*
 * Combines five state snapshots (checkout info, order state, delivery intervals, payment state and
 * a profits load result) into one CheckoutUiState for the pay button. invoke builds a fresh
 * instance, copies the five arguments into its fields and runs invokeSuspend at once, which reads
 * only those fields and never suspends. invokeSuspend first picks at most one blocking validation
 * status in a fixed priority order. It then derives the hint content, an optional price benefit,
 * the enabled flags and a merged analytics map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CheckoutStateLambda extends ArityContinuation2 implements SixArgFunction {
    public CheckoutInfoState2 basketState;
    public CheckoutState deliveryState;
    public ShortIntervalsState intervalState;
    public CheckoutPayState paymentState;
    public LoadResult outcome;

    public final CheckoutPayButtonViewModel viewModel;

    public CheckoutStateLambda(CheckoutPayButtonViewModel viewModel, Continuation continuation) {
        // Arity 6 counts the five state arguments plus the continuation.
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CheckoutInfoState2 infoState = this.basketState;
        CheckoutState checkoutState = this.deliveryState;
        ShortIntervalsState intervalsState = this.intervalState;
        CheckoutPayState payState = this.paymentState;
        LoadResult profitsResult = this.outcome;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is read.
        MiscHelpers.throwIfFailure(result);
        CheckoutValidator validator = this.viewModel.coordinator;
        ClubTier clubTier = this.viewModel.appConfig.clubTier;
        boolean isProcessing = payState.isProcessing;
        // Decided from the checkout info alone and used only to choose empty hint content below.
        boolean shouldSkipPaymentStep = this.viewModel.shouldSkipPaymentStep(infoState.data);
        LoadResult.Success2 sv = null;
        // Only a successful profits load yields ProfitsInfo. Any other result leaves it null, and
        // that null is then passed to the analytics attribute builder.
        if (profitsResult instanceof LoadResult.Success2) {
            sv = (LoadResult.Success2) profitsResult;
        }
        ProfitsInfo profitsInfo = sv != null ? (ProfitsInfo) sv.value : null;
        RecalculationState recalctState = payState.recalculationState;

        Order2 order = checkoutState.order;
        CheckoutInfo2 info = infoState.data;

        // Fallback hint text is the payment flow message, or an empty string when info, the flow
        // or its message is missing.
        String msg = info != null && info.paymentFlow != null ? info.paymentFlow.message : null;
        if (msg == null) {
            msg = "";
        }

        OrderValidationStatus errorStatus;

        // Each check below assigns errorStatus and breaks out of this block, so the first failing
        // check wins. The order is: processing, pending recalculation items, store acceptance,
        // flat, interval load error, interval selection, order selection, minimum sum.
        RECALCULATION_IN_PROGRESS:
        {
            if (isProcessing) {
                errorStatus = OrderValidationStatus.PROCESSING;
            } else if (!((Collection) recalctState.items).isEmpty()) {
                errorStatus = OrderValidationStatus.RECALCULATING;
            } else {
                List deliveries = order != null ? order.deliveryByBasketAmount : null;
                ORDER_NOT_ACCEPTED:
                {
                    if (deliveries != null) {
                        Iterable iterable = (Iterable) deliveries;
                        // An empty deliveries list skips the scan; a non-Collection iterable is
                        // always walked by its iterator.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            Field2.Level level;
                            // Scans for the first entry whose level is neither NON_CRITICAL nor
                            // INFO. For example, [INFO, NON_CRITICAL] runs out and passes, while
                            // any other level anywhere yields STORE_NOT_ACCEPTING.
                            do {
                                if (!iterator.hasNext()) break ORDER_NOT_ACCEPTED;
                                level = ((Field2) iterator.next()).level;
                            } while (level == Field2.Level.NON_CRITICAL || level == Field2.Level.INFO);

                            errorStatus = OrderValidationStatus.STORE_NOT_ACCEPTING;
                            break RECALCULATION_IN_PROGRESS;
                        }
                    }
                }

                ADDRESS_FLAT_CHECK:
                {
                    // For the TCX tier only, a missing order, address or flat, or a blank flat,
                    // blocks payment.
                    if (clubTier == ClubTier.TCX) {
                        OrderAddressPayload orderAddressPayload;
                        String flat;

                        orderAddressPayload = order != null ? order.address : null;
                        flat = orderAddressPayload != null ? orderAddressPayload.flat : null;

                        if (flat != null) {
                            if (!StringUtils3.isBlank(flat)) {
                                break ADDRESS_FLAT_CHECK;
                            }
                        }
                        errorStatus = OrderValidationStatus.ADDRESS_FLAT_NOT_FILLED;
                        break RECALCULATION_IN_PROGRESS;
                    }
                }

                if (clubTier == ClubTier.TCX) {
                    // A null intervals state skips this check and the selection check below.
                    if (intervalsState != null && intervalsState.hasLoadError) {
                        errorStatus = OrderValidationStatus.INTERVALS_LOAD_ERROR;
                        break RECALCULATION_IN_PROGRESS;
                    }
                }

                if (intervalsState != null) {
                    ShortDeliveryIntervals2 data = intervalsState.data;
                    CheckoutSelection selection = data != null ? data.selection : null;
                    // A missing selection blocks only for TCX and only when interval state exists.
                    // The TC5 tier is checked against the order's own selection below instead.
                    if (selection == null && clubTier == ClubTier.TCX) {
                        errorStatus = OrderValidationStatus.DELIVERY_TIME_NOT_SELECTED;
                        break RECALCULATION_IN_PROGRESS;
                    }
                }

                OrderSelection orderSelection = order != null ? order.selection : null;
                if (orderSelection == null) {
                    if (clubTier == ClubTier.TC5) {
                        errorStatus = OrderValidationStatus.DELIVERY_TIME_NOT_SELECTED;
                        break RECALCULATION_IN_PROGRESS;
                    }
                }

                if (order != null) {
                    BasketSimple basket = order.basket;
                    Amount3 minSumAmount = basket.minimumOrderSum;
                    if (minSumAmount != null) {
                        double minSum = minSumAmount.toDouble();
                        // The loyalty amount comes from priceLoyalty, else loyaltyPoints.value,
                        // else 0.0.
                        Double priceLoyalty = order.priceLoyalty;
                        if (priceLoyalty == null) {
                            LoyaltyPoints loyaltyPoints = order.loyaltyPoints;
                            priceLoyalty = loyaltyPoints != null ? loyaltyPoints.value : null;
                            if (priceLoyalty == null) {
                                priceLoyalty = 0.0;
                            }
                        }
                        Amount3 totalSum = basket.totalSum;
                        Amount3 basketsDifference = order.basketsDifference;
                        double basketSubtotal = totalSum.subtract(basketsDifference).toDouble();
                        // Only a sum strictly below the minimum fails. For example, total 900,
                        // difference 100 and loyalty 50 give 850 against a minimum of 1000 and
                        // block, while loyalty 200 reaches exactly 1000 and passes.
                        if (basketSubtotal + priceLoyalty < minSum) {
                            errorStatus = OrderValidationStatus.MIN_SUM_NOT_REACHED;
                            break RECALCULATION_IN_PROGRESS;
                        }
                    }
                }

                errorStatus = null;
            }
        }

        BunnyCardBenefit additionalInfo;
        // Skipping the payment step shows no hint; otherwise a recalculation message takes
        // precedence over the payment flow message.
        if (shouldSkipPaymentStep) {
            additionalInfo = EmptyContent.INSTANCE;
        } else {
            String message = recalctState.getMessage();
            String displayedText = message != null ? message : msg;
            additionalInfo = new TextContent2(displayedText);
        }

        Double fullPrice = null;
        if (info != null) {
            CheckoutSummary fullySummaryCheckout = info.fullSummaryCheckout;
            if (fullySummaryCheckout != null) {
                Total total = fullySummaryCheckout.total;
                fullPrice = total != null ? total.value : null;
            }
        }

        Double orderSum = null;
        if (info != null) {
            CheckoutSummary fullySummaryCheckout2 = info.fullSummaryCheckout;
            if (fullySummaryCheckout2 != null) {
                SummaryTotal summaryTotal2 = fullySummaryCheckout2.finalTotal;
                orderSum = summaryTotal2 != null ? summaryTotal2.value : null;
            }
        }

        PayButtonBenefit benefit;
        if (validator.tertiary.isSupported(clubTier)) {
            PaymentActive paymentActive3 = info != null ? info.paymentActive : null;
            PaymentMethod4 paymentMethod4 = paymentActive3 != null ? paymentActive3.paymentMethod : null;

            // A benefit needs a supported tier, a non-ORANGE_PAY method, no recalculation message
            // and both totals. For example, finalTotal 900 and total 100 call fromPrices(1000.0,
            // 100.0).
            if (paymentMethod4 != PaymentMethod4.ORANGE_PAY && recalctState.getMessage() == null && fullPrice != null && orderSum != null) {
                double discountValue = fullPrice;
                double priceBeforeDiscount = orderSum + discountValue;
                benefit = PayButtonBenefit.Companion.fromPrices(priceBeforeDiscount, discountValue);
            } else {
                benefit = null;
            }
        } else {
            benefit = null;
        }

        // Enabled requires loaded info and no blocking status, while the presence flag depends on
        // info alone. So info with an error gives presence true and enabled false.
        boolean isEnabled = info != null && errorStatus == null;
        boolean isPaymentFlowPresent = info != null;
        EmptyMap2 emptyMap = EmptyMap2.EMPTY;
        Map analytics;
        // Analytics are built only when both info and order exist; otherwise the shared empty map
        // is used.
        if (info != null && order != null) {
            String paymentMethodTag = SharedUtils.getPaymentMethodTag(info.paymentActive);
            BasketSimple basket2 = order.basket;
            List items = basket2 != null ? basket2.items : null;
            items = items != null ? items : EmptyList3.EMPTY;

            int stepFlags = StepConstants.flags;

            // This is the default step for the PAYMENT type, and it is written only when a payment
            // flow exists.
            String paymentStep = "pay_order";
            ParamMap paramMap = CommonUtils.mapBuilderOf("button_name", "pay_order");

            PaymentFlow paymentFlow = info.paymentFlow;
            if (paymentFlow != null) {
                String analyticsTitleValue = paymentFlow.message;
                // A blank flow message is dropped rather than sent as an empty title.
                if (StringUtils3.isBlank(analyticsTitleValue)) {
                    analyticsTitleValue = null;
                }
                if (analyticsTitleValue != null) {
                    paramMap.put("button_tittle", analyticsTitleValue);
                }

                PaymentFlowType paymentFlowType2 = paymentFlow.type;
                switch (paymentFlowType2) {
                    case PAYMENT:
                    {
                        break;
                    }
                    case DEPOSIT:
                    {
                        paymentStep = "top_up_and_pay";
                        break;
                    }
                    case SELECT_PAYMENT_METHOD:
                    {
                        paymentStep = "choose_payment_method";
                        break;
                    }
                    case ORANGE_PAY_VERIFICATION:
                    {
                        paymentStep = "confirm_and_pay";
                        break;
                    }
                    case BNPL_WITHOUT_ORANGE:
                    {
                        paymentStep = "issue_and_pay";
                        break;
                    }
                    // UNKNOWN clears the step, so no payment_step key is added.
                    case UNKNOWN:
                    {
                        paymentStep = null;
                        break;
                    }
                    default:
                    {
                        // Any type not listed above goes to throwNoWhenBranch.
                        WhenErrors.throwNoWhenBranch();
                        return null;
                    }
                }

                if (paymentStep != null) {
                    paramMap.put("payment_step", paymentStep);
                }
            }

            // Parameter groups are merged in this order: button fields, primary validator params,
            // secondary profits attributes, summary params, product fields, then the payment
            // method tag when present.
            Map analytics1 = paramMap.toMap();
            Map analytics2 = MapUtils.merge(analytics1, validator.primary.buildParams(checkoutState, info));
            Map analytics3 = MapUtils.merge(analytics2, ((OrangeCardAnalytics) validator.secondary).getAttributes(profitsInfo));
            Map analytics4 = MapUtils.merge(analytics3, SummaryBuilder.buildSummaryParams(checkoutState, info));
            Map analytics5 = ProductSummaryFormatter.buildProductDict(items);
            LinkedHashMap analytics6 = MapUtils.merge(analytics4, analytics5);
            Map paymentMethodUtm = null;
            if (paymentMethodTag != null) {
                paymentMethodUtm = ComposeHelpers5.singletonMap("payment_method", paymentMethodTag);
            }
            analytics = MapUtils.merge(analytics6, paymentMethodUtm != null ? paymentMethodUtm : emptyMap);
        } else {
            analytics = emptyMap;
        }

        return new CheckoutUiState(additionalInfo, isEnabled, isProcessing, isPaymentFlowPresent, errorStatus, analytics, benefit);
    }

    @Override
    public final Object invoke(Object infoState, Object checkoutState, Object intervalsState, Object payState, Object profitsResult, Object continuation) {
        // A fresh instance per call keeps each combination's inputs in its own fields, since
        // invokeSuspend reads them from this.
        CheckoutStateLambda cv = new CheckoutStateLambda(this.viewModel, (Continuation) continuation);
        cv.basketState = (CheckoutInfoState2) infoState;
        cv.deliveryState = (CheckoutState) checkoutState;
        cv.intervalState = (ShortIntervalsState) intervalsState;
        cv.paymentState = (CheckoutPayState) payState;
        cv.outcome = (LoadResult) profitsResult;
        return cv.invokeSuspend(UnitValue.INSTANCE);
    }
}
