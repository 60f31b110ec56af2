/*
 * No-argument action whose behavior is picked by kind, with captured values kept in five generic
 * fields that each branch casts back. The six-argument constructor fixes kind at 2, and the
 * seven-argument one lets the caller choose it. In invoke, kind 0 optionally logs a button tap and
 * then runs a wrapped action. Kind 1 optionally updates two states, reports false and logs a
 * return-product tap. Every other kind builds parameters and executes them with a callback.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TaskLambda
        implements ActionCallback4 {
    public final boolean flag;
    public final int kind;
    public final Object thirdArg;

    public final Object firstArg;
    public final Serializable secondArg;

    public final Object fourthArg;
    public final Object fifthArg;

    public TaskLambda(Long amount, String message, ClubTier metricsProvider, Map additionalMetricsContext, boolean flag, ResultCallback callback) {
        // Kind 2 sends invoke to the default branch, which reads these fields as amount, message,
        // tier, map and callback.
        this.kind = 2;
        this.firstArg = amount;
        this.secondArg = message;
        this.fourthArg = metricsProvider;
        this.thirdArg = additionalMetricsContext;
        this.flag = flag;
        this.fifthArg = callback;
    }

    public TaskLambda(boolean flag, Object handler, MetricsLogger analyticsLogger, LinkedHashMap args, Object id, Object continuation, int kind) {
        this.kind = kind;
        this.flag = flag;
        // Slot layout read by kinds 0 and 1: thirdArg holds the handler, firstArg the logger and
        // secondArg the parameter map, while fourthArg and fifthArg are branch-specific.
        this.thirdArg = handler;
        this.firstArg = analyticsLogger;
        this.secondArg = args;
        this.fourthArg = id;
        this.fifthArg = continuation;
    }

    @Override
    public final Object invoke() {
        int arity = this.kind;
        UnitValue kotlinunit = UnitValue.INSTANCE;
        boolean flag = this.flag;
        Object continuation = this.fifthArg;
        Object handler = this.thirdArg;
        Object id = this.fourthArg;
        Object args = this.secondArg;
        Object millis = this.firstArg;

        switch (arity) {
        case 0:
        {
            Map additionalMetricsContext = (Map) handler;
            MetricsLogger firebaseAnalyticsManager = (MetricsLogger) millis;
            LinkedHashMap params = (LinkedHashMap) args;
            ClubTier metricsProvider = (ClubTier) id;
            ActionCallback4 onClick = (ActionCallback4) continuation;
            String str;
            if (flag) {
                // An empty context map only prints a warning to standard output; the tap is still
                // tracked.
                boolean bl = additionalMetricsContext.isEmpty();
                if (bl) {
                    str = "[DSButton] WARNING: additionalAnalyticsContext is empty!";

                    System.out.println((Object) str);
                }

                AppUtils6.trackTap(firebaseAnalyticsManager, "button", AppUtils6.normalizeButtonParams(params, metricsProvider));
            }

            // Runs whether or not flag is set, always after any tracking.
            onClick.invoke();
            return kotlinunit;
        }
        case 1:
        {
            ValueConsumer onMutationFailure = (ValueConsumer) handler;
            MetricsLogger firebaseAnalyticsManager = (MetricsLogger) millis;
            LinkedHashMap params = (LinkedHashMap) args;
            MutableState2 paymentResult = (MutableState2) id;
            MutableState2 clickTimestamp = (MutableState2) continuation;
            // flag only gates the two state updates; the false report and the tap tracking below
            // happen either way.
            if (flag) {
                CartSlot cartAction = CartSlot.LEFT;
                paymentResult.setValue(cartAction);
                long clickMark = MonotonicClock.now();
                clickTimestamp.setValue(new ValueTimeMark(clickMark));
            }

            Boolean onError = Boolean.FALSE;
            onMutationFailure.invoke(onError);

            // The logged parameters are params plus button_name=return_product, combined by
            // MapUtils.plus.
            AppUtils6.trackTap(firebaseAnalyticsManager, "button",
                    MapUtils.plus(params, HashCapacity.singletonList(new QueryParam("button_name", "return_product"))));
            return kotlinunit;
        }
        default:
        {
            Number amount = (Long) millis;
            String message = (String) args;
            ClubTier metricsProvider = (ClubTier) id;
            Map additionalMetricsContext = (Map) handler;
            ResultCallback callback = (ResultCallback) continuation;
            long mappedAmount;
            Amount3 cartAction;
            // A null amount gives a null Amount3; an amount of 500 gives Amount3(500).
            if (amount != null) {
                mappedAmount = amount.longValue();
                cartAction = new Amount3(mappedAmount);
            } else {
                cartAction = null;
            }

            // Unlike kinds 0 and 1, this branch returns the result of execute instead of Unit.
            return ObjectsUtil.execute(new YourReplacementsParameters(message, metricsProvider, additionalMetricsContext, flag, cartAction), callback);
        }
        }
    }
}
