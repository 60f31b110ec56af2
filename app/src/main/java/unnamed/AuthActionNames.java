/*
 * Holds the authentication analytics events as static constants, each an AnalyticsEvent7 built
 * once from its string key when the class initialises; the class is abstract, so it cannot be
 * instantiated and only holds these values.
 */
package unnamed;

public abstract class AuthActionNames {
    public static final AnalyticsEvent7 LOGIN = new AnalyticsEvent7("auth_login");
    public static final AnalyticsEvent7 LOGOUT = new AnalyticsEvent7("auth_logout");

    static {
        // Static initialisers run in source order, so this event is built after LOGOUT and before
        // REFRESH_TOKEN.
        new AnalyticsEvent7("auth_continue_login");
    }

    public static final AnalyticsEvent7 REFRESH_TOKEN = new AnalyticsEvent7("auth_refresh_token");
    public static final AnalyticsEvent7 GET_CREDENTIAL = new AnalyticsEvent7("auth_get_credential");
    public static final AnalyticsEvent7 MIGRATE = new AnalyticsEvent7("auth_migrate");
    public static final AnalyticsEvent7 CAF_AUTHORIZATION_FALLBACK = new AnalyticsEvent7("auth_caf_authorization_fallback");
    public static final AnalyticsEvent7 CAF_AUTHORIZATION_DATA_SOURCE_SYNC = new AnalyticsEvent7("auth_caf_authorization_data_source_sync");
    public static final AnalyticsEvent7 CAF_REINITIALIZATION_AFTER_AUTHORIZATION = new AnalyticsEvent7("auth_caf_reinitialization_after_authorization");
}
