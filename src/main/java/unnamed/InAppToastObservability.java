/*
 * The report methods call reportMetric or reportDiagnostic with an int mask whose bits null out
 * arguments they do not use. Those two helpers wrap a single analytics call in a catch-all.
 * buildParams turns the remaining values into a ParamMap and adds each optional key only when its
 * value is non-null. The constructor allows a null analytics but rejects null featureFlags and
 * logger.
 */
package unnamed;

/**
 * Reports in-app toast events as analytics metrics, gated by the
 * "in_app_toast_observability_general_metric" flag. Failures are logged.
 */

public final class InAppToastObservability implements EventReporter {
    /**
     * May be null; both senders check it before logging.
     */
    public final AnalyticsClient analytics;
    public final LocalizedKeysSource featureFlags;
    public final LogHelper logger;

    public InAppToastObservability(AnalyticsClient analytics, LocalizedKeysSource featureFlags, LogHelper logger) {
        featureFlags.getClass();
        logger.getClass();
        this.analytics = analytics;
        this.featureFlags = featureFlags;
        this.logger = logger;
    }

    // Bits of i null out the optional values.
    public static ParamMap buildParams(int i, InAppToastObservability inAppToastObservability, Long l, String str, String str2, String str3, String str4, String str5, String str6){
        // Mask bits here are 16 for str5, 32 for l and 64 for str6; str and str2 to str4 are never
        // masked.
        String str8 = (i & 16) != 0 ? null : str5;
        Long l2 = (i & 32) != 0 ? null : l;
        String str7 = (i & 64) != 0 ? null : str6;
        inAppToastObservability.getClass();
        ParamMap paramMap = new ParamMap();
        // The metric name is put unconditionally, and every later key is skipped when its value is
        // null.
        paramMap.put(MetricNameParam.METRIC_NAME, str);
        if (str2 != null) {
            paramMap.put(TriggerParam.KEY, str2);
        }
        if (str3 != null) {
            paramMap.put(TriggerIdParam.DEFAULT, str3);
        }
        if (str4 != null) {
            paramMap.put(DefaultReason.DEFAULT, str4);
        }
        if (str8 != null) {
            paramMap.put(CloseReason.CLOSE_REASON, str8);
        }
        if (l2 != null) {
            paramMap.put(TimeToShowMs.INSTANCE, l2.longValue());
        }
        if (str7 != null) {
            paramMap.put(LinkUrlTag.LINK_URL_KEY, str7);
        }
        return paramMap.build();
    }

    public static void reportMetric(int i, InAppToastObservability inAppToastObservability, Long l, String str, String str2, String str3, String str4, String str5, String str6){
        // These masks differ from buildParams: 4 nulls str3, 16 nulls str5, 32 nulls str6 and 64
        // nulls l.
        String str7 = (i & 4) != 0 ? null : str3;
        String str8 = (i & 16) != 0 ? null : str5;
        String str9 = (i & 32) != 0 ? null : str6;
        Long l2 = (i & 64) != 0 ? null : l;
        inAppToastObservability.getClass();
        Object outcome;
        try {
            int marker = ResultSupport.token;
            if (inAppToastObservability.featureFlags.hasKey("in_app_toast_observability_general_metric")) {
                AnalyticsClient analytics = inAppToastObservability.analytics;
                if (analytics != null) {
                    AnalyticsEvent.Companion.getClass();
                    // Positions shift here. str is the event title and str2 becomes the
                    // metric-name parameter. str3 to str6 fill buildParams' next four string slots
                    // in order, l becomes the time-to-show value, and the link URL slot is always
                    // null.
                    analytics.logMetric(AnalyticsEvent.METRIC, str, ToastHolder.inAppToast, buildParams(64, inAppToastObservability, l2, str2, str7, str4, str8, str9, null));
                }
            }
            outcome = UnitValue.INSTANCE;
        } catch (Throwable th) {
            int marker = ResultSupport.token;
            outcome = new ResultFailure(th);
        }
        Throwable failure = ResultSupport.exceptionOrNull(outcome);
        if (failure != null) {
            LogHelper logHelper = inAppToastObservability.logger;
            String message = failure.getMessage();
            // A failure with no message is logged with an empty string together with the
            // Throwable.
            if (message == null) {
                message = "";
            }
            ((AppLogger) logHelper).error(message, null, failure);
        }
    }

    public static void reportDiagnostic(InAppToastObservability inAppToastObservability, String str, String str2, AnalyticsEvent analyticsEvent, String str3, String str4, String str5, String str6, int i) {
        AnalyticsEvent event;
        // Mask bit 4 replaces analyticsEvent with AnalyticsEvent.METRIC, bit 8 nulls str3 and bit
        // 64 nulls str6.
        if ((i & 4) != 0) {
            AnalyticsEvent.Companion.getClass();
            event = AnalyticsEvent.METRIC;
        } else {
            event = analyticsEvent;
        }
        String str7 = (i & 8) != 0 ? null : str3;
        String str8 = (i & 64) != 0 ? null : str6;

        Object outcome;
        try {
            int marker = ResultSupport.token;
            if (inAppToastObservability.featureFlags.hasKey("in_app_toast_observability_general_metric")) {
                AnalyticsClient analytics = inAppToastObservability.analytics;
                if (analytics != null) {
                    // Here str2 becomes the metric-name parameter, and str3 to str5 fill the
                    // trigger, trigger-id and default-reason slots. The close-reason slot and the
                    // time are null, and str6 becomes the link URL.
                    analytics.logEvent(event, str, null, ToastHolder.inAppToast, buildParams(48, inAppToastObservability, null, str2, str7, str4, str5, null, str8));
                }
            }
            outcome = UnitValue.INSTANCE;
        } catch (Throwable th) {
            int marker2 = ResultSupport.token;
            outcome = new ResultFailure(th);
        }
        Throwable failure = ResultSupport.exceptionOrNull(outcome);
        if (failure != null) {
            LogHelper logHelper = inAppToastObservability.logger;
            String message = failure.getMessage();
            if (message == null) {
                message = "";
            }
            ((AppLogger) logHelper).error(message, null, failure);
        }
    }

    public final void reportConfigFailed(TriggerEvent event, String reason, String variantId) {
        event.getClass();
        reason.getClass();
        AnalyticsEvent.Companion.getClass();
        // Mask 64 only nulls the already-null link URL, so FAILURE is kept and the event name,
        // reason and variantId all reach the params.
        reportDiagnostic(this, "In-app toast BDUI config failed", "config_failed", AnalyticsEvent.FAILURE, AppUtils.eventName(event), reason, variantId, null, 64);
    }

    public final void reportPosted(ToastConfig cfg) {
        cfg.getClass();
        // 116 is 64+32+16+4, so apart from the title only "posted" and cfg.variantId survive, and
        // variantId lands under TriggerIdParam.DEFAULT.
        reportMetric(116, this, null, "In-app toast posted", "posted", null, cfg.variantId, null, null);
    }

    public final void reportSkipped(TriggerEvent event, String reason, String variantId) {
        event.getClass();
        reason.getClass();
        // 96 is 64+32, so only the time and the sixth string are dropped; the event name, reason
        // and variantId are all kept.
        reportMetric(96, this, null, "In-app toast skipped", "skipped", AppUtils.eventName(event), reason, variantId, null);
    }

    public final void reportTriggerReceived(TriggerEvent event, String variantId) {
        event.getClass();
        // 112 is 64+32+16, which keeps only the event name and variantId alongside
        // "trigger_received".
        reportMetric(112, this, null, "In-app toast trigger received", "trigger_received", AppUtils.eventName(event), variantId, null, null);
    }
}
