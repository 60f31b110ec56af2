/*
 * Holds three shared analytics event constants, one each for web view page load errors, SSL errors
 * and untrusted navigation, each named by a fixed string.
 */
package unnamed;

public abstract class WebViewErrorTypes {

    public static final AnalyticsEvent7 pageLoadError = new AnalyticsEvent7("webview_page_load_error");

    public static final AnalyticsEvent7 sslError = new AnalyticsEvent7("webview_ssl_error");

    public static final AnalyticsEvent7 untrustedNavigation = new AnalyticsEvent7("webview_untrusted_navigation");
}
