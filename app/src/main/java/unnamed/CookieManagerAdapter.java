/*
 * Holds a WebView cookie manager boundary interface, supplied at construction, in one public final
 * field.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebViewCookieManagerBoundaryInterface;

public class CookieManagerAdapter {
    public final WebViewCookieManagerBoundaryInterface boundaryInterface;

    public CookieManagerAdapter(WebViewCookieManagerBoundaryInterface boundaryInterface) {
        this.boundaryInterface = boundaryInterface;
    }
}
