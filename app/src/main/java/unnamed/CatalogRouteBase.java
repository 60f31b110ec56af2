package unnamed;

import android.webkit.WebView;
import androidx.fragment.app.FragmentActivity;

/**
 * A content route of the browser: the browser fragment attaches each one to its WebView, with the
 * hosting activity, when the page is set up.
 */
public interface CatalogRouteBase {
    void attach(FragmentActivity activity, WebView webView);
}
