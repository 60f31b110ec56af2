/*
 * Value wrapper around an Android Context whose equality, hash and string form all delegate to
 * that Context; the constructor rejects a null Context with NullPointerException.
 */
package unnamed;

import android.content.Context;

public
final class WebViewFactoryParam {
    public final Context context;
    public WebViewFactoryParam(Context context) {
        context.getClass();
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true before any type check.
        if (this != other) {
            if (other instanceof WebViewFactoryParam) {
                WebViewFactoryParam param = (WebViewFactoryParam)other;
                if (this.context.equals(param.context)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "WebViewFactoryParam(context=" + this.context + ")";
    }
}
