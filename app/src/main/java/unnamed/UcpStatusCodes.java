/*
 * Defines the named analytics events reported around the UCP SDK, covering SDK start-up, status
 * and silent push handling, push token registration and deletion, and contact updates. Each event
 * is built from its name string once, when the class loads, and the same instance is shared by
 * every caller afterwards. Eight of them are also reachable through static getters; the others
 * only through their public fields.
 */
package unnamed;

/**
 * Event codes for UCP support.
 */
public abstract class UcpStatusCodes {

    /**
     * Each constant wraps one event name string; the fields are final, so the instances never
     * change after class loading.
     */
    public static final AnalyticsEvent7 STATUS_PUSH_SEND_FAILED = new AnalyticsEvent7("ucp_status_push_send_failed");
    public static final AnalyticsEvent7 STATUS_PUSH_SKIPPED = new AnalyticsEvent7("ucp_status_push_skipped");
    public static final AnalyticsEvent7 SILENT_PUSH_FAILED = new AnalyticsEvent7("ucp_silent_push_failed");
    public static final AnalyticsEvent7 SILENT_PUSH_UNPROCESSED = new AnalyticsEvent7("ucp_silent_push_unprocessed");
    public static final AnalyticsEvent7 SILENT_PUSH_PROCESSED = new AnalyticsEvent7("ucp_silent_push_processed");
    public static final AnalyticsEvent7 SET_CONTACTS_FAILED = new AnalyticsEvent7("ucp_set_contacts_failed");
    public static final AnalyticsEvent7 SDK_INIT_FAILED = new AnalyticsEvent7("ucp_sdk_init_failed");
    public static final AnalyticsEvent7 SDK_INITIALIZED = new AnalyticsEvent7("ucp_sdk_initialized");
    public static final AnalyticsEvent7 SDK_INTERNAL_ERROR = new AnalyticsEvent7("ucp_sdk_internal_error");
    public static final AnalyticsEvent7 SDK_INTERNAL_WARNING = new AnalyticsEvent7("ucp_sdk_internal_warning");
    public static final AnalyticsEvent7 REGISTER_TOKEN_FAILED;
    public static final AnalyticsEvent7 DELETE_TOKEN_FAILED;
    public static final AnalyticsEvent7 PUSH_TOKEN_UNAVAILABLE;

    static {
        new AnalyticsEvent7("ucp_sdk_readiness_timeout");
        new AnalyticsEvent7("ucp_sdk_init_crashed");
        new AnalyticsEvent7("ucp_sdk_degraded_to_noop");
        new AnalyticsEvent7("ucp_push_dropped_not_ready");
        new AnalyticsEvent7("ucp_push_token_dropped_not_ready");
        // The three final fields declared without an initializer get their values in this block,
        // which runs after the inline field initializers above in textual order.
        REGISTER_TOKEN_FAILED = new AnalyticsEvent7("ucp_register_token_failed");
        DELETE_TOKEN_FAILED = new AnalyticsEvent7("ucp_delete_token_failed");
        new AnalyticsEvent7("ucp_set_x5id_failed");
        new AnalyticsEvent7("ucp_config_invalid");
        PUSH_TOKEN_UNAVAILABLE = new AnalyticsEvent7("ucp_push_token_unavailable");
    }

    /**
     * Each getter returns the same shared instance on every call, so callers can hold on to the
     * result.
     */
    public static AnalyticsEvent7 getSdkInitialized() { return SDK_INITIALIZED; }
    public static AnalyticsEvent7 getSdkInitFailed() { return SDK_INIT_FAILED; }
    public static AnalyticsEvent7 getRegisterTokenFailed() { return REGISTER_TOKEN_FAILED; }
    public static AnalyticsEvent7 getStatusPushSkipped() { return STATUS_PUSH_SKIPPED; }
    public static AnalyticsEvent7 getSetContactsFailed() { return SET_CONTACTS_FAILED; }
    public static AnalyticsEvent7 getDeleteTokenFailed() { return DELETE_TOKEN_FAILED; }
    public static AnalyticsEvent7 getPushTokenUnavailable() { return PUSH_TOKEN_UNAVAILABLE; }
    public static AnalyticsEvent7 getStatusPushSendFailed() { return STATUS_PUSH_SEND_FAILED; }
}
