/*
 * A set of named AnalyticsEvent constants, each created once at class load with a fixed snake_case
 * string. Callers share these instances instead of building events by name, so renaming a string
 * changes what every sender reports.
 */
package unnamed;

public abstract class SdkEvents {

    public static final AnalyticsEvent sdkInit = new AnalyticsEvent("sdk_init");
    public static final AnalyticsEvent getAppUserUuid = new AnalyticsEvent("get_app_user_uuid");
    public static final AnalyticsEvent setUserId = new AnalyticsEvent("set_user_id");
    public static final AnalyticsEvent setLoginId = new AnalyticsEvent("set_login_id");
    public static final AnalyticsEvent sendManualData = new AnalyticsEvent("send_manual_data");
    public static final AnalyticsEvent sendTruncData = new AnalyticsEvent("send_trunc_data");
    /**
     * The two device-print events differ only in their short and full suffixes.
     */
    public static final AnalyticsEvent createDevicePrintObjectShort = new AnalyticsEvent("create_device_print_object_short");
    public static final AnalyticsEvent createDevicePrintObjectFull = new AnalyticsEvent("create_device_print_object_full");
    /**
     * These three failure events and the later alias and authorization events follow the same
     * one-instance-per-name rule.
     */
    public static final AnalyticsEvent setupKeyPairFailed = new AnalyticsEvent("setup_key_pair_failed");
    public static final AnalyticsEvent regenerateKeyPairFailed = new AnalyticsEvent("regenerate_key_pair_failed");
    public static final AnalyticsEvent getPublicKeyFailed = new AnalyticsEvent("get_public_key_failed");
    public static final AnalyticsEvent qrAliasChanged = new AnalyticsEvent("qr_alias_changed");
    public static final AnalyticsEvent prepareAuthorizationDeviceRequest = new AnalyticsEvent("prepare_authorization_device_request");
}
