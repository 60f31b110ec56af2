/*
 * Adds two WebView cookie database paths to DataCleaner and passes the context to the parent after
 * a null check.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Objects;

public final class CookieCleaner extends DataCleaner {

    public final List cookiePaths = ListFactory.listOf(new String[]{"/app_webview/Default/Cookies", "/app_webview/Cookies"});

    public CookieCleaner(Context context) {
        super(Objects.requireNonNull(context));
    }
}
