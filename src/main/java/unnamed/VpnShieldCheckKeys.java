/*
 * Holds two analytics events for VPN shield checks, one for backend check errors and one for local
 * checks, each with a static getter.
 */
package unnamed;

public abstract class VpnShieldCheckKeys {
    public static final AnalyticsEvent backendCheckError = new AnalyticsEvent("vpn_shield_backend_check_error");
    public static final AnalyticsEvent localCheck = new AnalyticsEvent("vpn_shield_local_check");

    public static AnalyticsEvent getBackendCheckError() {
        return backendCheckError;
    }

    public static AnalyticsEvent getLocalCheck() {
        return localCheck;
    }
}
