/*
 * Five fixed event constants, each wrapping a string that toString returns unchanged. Because the
 * constructor is public, other values can also be built. Equals is not overridden, so two
 * instances with the same string are still unequal.
 */
package unnamed;

public final class AuthWebViewEvent {
    static public final ContextHolder12 Companion = new ContextHolder12(null);
    public static final AuthWebViewEvent CUSTOM_TAB_FALLBACK = new AuthWebViewEvent("auth_custom_tab_fallback");
    public static final AuthWebViewEvent NAVIGATION_ERROR = new AuthWebViewEvent("auth_webview_navigation_error");
    public static final AuthWebViewEvent PAGE_LOAD_ERROR = new AuthWebViewEvent("auth_webview_page_load_error");
    public static final AuthWebViewEvent SSL_ERROR = new AuthWebViewEvent("auth_webview_ssl_error");
    public static final AuthWebViewEvent USER_CANCELLED = new AuthWebViewEvent("auth_webview_user_cancelled");
    public final String value;

    public AuthWebViewEvent(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
