/*
 * Singleton holding one ComponentOnly, built once at class load from a ComponentName2 named
 * "webview".
 */
package unnamed;

public final class WebViewHolder {
    public static final WebViewHolder INSTANCE = new WebViewHolder();
    public static final ComponentOnly webView;
    
    static {
        final ComponentName2 name = new ComponentName2("webview");
        webView = new ComponentOnly(name);
    }
}
