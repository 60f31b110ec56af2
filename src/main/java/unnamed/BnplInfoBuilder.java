/*
 * Four-argument suspend lambda that turns the checkout info state, the checkout session and a card
 * ad state into a CheckoutBnplUiState, or into null when the BNPL block should not show. invoke
 * copies its three inputs into the fields of a new instance, then calls invokeSuspend on it.
 * invokeSuspend reads those fields, so it depends on invoke having set them first. It returns
 * either null or the built state directly. The state carries three analytics maps, all built on
 * one shared base map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Строит {@link CheckoutBnplUiState} из состояния оформления заказа.
 */
public final class BnplInfoBuilder extends yb60
        implements srh {

    /**
     * Provides the service bundle, the product holder and the pay-later toggle that gate and feed
     * the result.
     */
    public final WarningSource source;

    /**
     * These fields are set only by invoke on the fresh instance and are read back by
     * invokeSuspend.
     */
    public CheckoutInfoState2 request;
    public CheckoutState session;
    public AdState<CardInfo> state;

    public BnplInfoBuilder(WarningSource source, Continuation continuation) {
        super(4, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        CheckoutInfoState2 request = (CheckoutInfoState2) o;
        CheckoutState session = (CheckoutState) o1;
        AdState<CardInfo> state = (AdState<CardInfo>) o2;
        Continuation continuation = (Continuation) o3;
        // A new instance per call keeps each invocation's request, session and state separate from
        // this one's fields.
        BnplInfoBuilder builder =
                new BnplInfoBuilder(source, continuation);
        builder.request = request;
        builder.session = session;
        builder.state = state;
        return builder.invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CheckoutInfoState2 request = this.request;
        CheckoutState session = this.session;
        AdState<CardInfo> state = this.state;

        Object coroutine = jfb.COROUTINE_SUSPENDED;
        nvy.r(result);

        WarningSource source = this.source;
        ServiceBundle3 bundle = source.bundle;

        ProductType productType = source.productHolder.productType;
        boolean isPayLaterEnabled = source.payLaterToggle.isEnabled();
        // Only a ValueState contributes a card; any other state passes null to getAttributes.
        CardInfo value = state instanceof AdState.ValueState ?
                (CardInfo) ((AdState.ValueState) state).value : null;
        Object repository = bundle.repository;

        CheckoutInfo2 checkoutInfo = request.data;
        // The block is hidden for TCX products, when pay-later is off, when the bundle flag is
        // set, or when there is no checkout data.
        if (productType == ProductType.TCX
                || !isPayLaterEnabled
                || ((BooleanFlag) bundle.flag).isSet() || checkoutInfo == null) {
            return null;
        }
        PaymentMethod paymentActive = checkoutInfo.paymentActive;
        BnplInfo bnplInfo = checkoutInfo.bnplInfo;
        // Each missing piece below also returns null, so a state is built only when bnplInfo, its
        // config and both installment bounds are present.
        if (bnplInfo == null) {
            return null;
        }
        List<? extends ErrorReason> errorReasons = bnplInfo.errorReasons;
        BnplConfig config = bnplInfo.config;
        if (config == null) {
            return null;
        }
        Integer minInstallment = bnplInfo.minInstallment;
        if (minInstallment == null) {
            return null;
        }
        Integer maxInstallment = bnplInfo.maxInstallment;
        if (maxInstallment == null) {
            return null;
        }
        // When errorReasons is null, error is null.
        ErrorReason error = errorReasons != null ? (ErrorReason) vz9.S(errorReasons) : null;
        // True only for an active PODELI payment; a null paymentActive gives false.
        boolean isActive = (paymentActive != null ? paymentActive.type : null) == PaymentType2.PODELI;

        LinkedHashMap params = d4p.j(d4p.j(bundle.preferences.buildParams(session, checkoutInfo),
                ((CardAnalytics) bundle.client).getAttributes(value)),
                SummaryBuilder.buildSummaryParams(session, checkoutInfo));
        // Adds payment_method to the combined params; the widget, toggle and info maps are each
        // built from this analyticsParams base.
        LinkedHashMap analyticsParams = UrlJoiner.withParam("payment_method",
                SharedUtils.getPaymentMethodTag(paymentActive), params);

        // Both a null list and an empty list count as having no errors.
        boolean hasNoErrors = errorReasons == null || errorReasons.isEmpty();
        LinkedHashMap widgetParams = UrlJoiner.withParam("widget_name",
                config.exclusive ? "only_orange_bnpl" : "bnpl", analyticsParams);
        v2u[] toggleParams = new v2u[2];
        toggleParams[0] = new v2u("toggle_name", "enable_bnpl");
        // The state passed is the negation of isActive: when PODELI is already active, false is
        // passed.
        toggleParams[1] = new v2u("toggle_state", DoubleFormat.toggleValue(!isActive));
        LinkedHashMap toggleAnalyticsParams = d4p.j(analyticsParams, d4p.e(toggleParams));
        LinkedHashMap infoParams = UrlJoiner.withParam("button_name", "bnpl_info", analyticsParams);

        return new CheckoutBnplUiState(
                config.title,
                config.amount,
                config.subtitle,
                config.caption,
                config.description,
                config.hint,
                config.exclusive,
                isActive,
                hasNoErrors,
                minInstallment,
                maxInstallment,
                error,
                bnplInfo.limits,
                widgetParams,
                toggleAnalyticsParams,
                infoParams
        );
    }
}
