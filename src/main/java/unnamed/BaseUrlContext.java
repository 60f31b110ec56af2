/*
 * Holds a base URL that always ends in a slash unless empty, a map of asset entries, and the
 * application context when the drawable callback is a view.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public class BaseUrlContext {
    public static final Object LOCK = new Object();
    public final Map assets;
    public final String baseUrl;
    public final Context context;

    public BaseUrlContext(Drawable.Callback callback, String str, AssetLoader assetLoader, Map<String, AssetEntry> map) {
        // Example: "img" becomes "img/" and "img/" is left as is; null or empty skips the
        // character check because TextUtils.isEmpty is true for both.
        if ((!TextUtils.isEmpty(str)) && str.charAt(str.length() - 1) != '/') {
            str = str.concat("/");
        }
        this.baseUrl = str;
        this.assets = map;
        // Any callback that is not a view leaves the context null.
        if (callback instanceof View) {
            this.context = ((View) callback).getContext().getApplicationContext();
        } else {
            this.context = null;
        }
    }
}
