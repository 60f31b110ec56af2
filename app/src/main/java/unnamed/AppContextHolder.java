/*
 * Wraps an Android Context as a ContextSource and exposes it through a public final field; the
 * static block only constructs a Companion instance.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppContextHolder implements ContextSource {
    public final Context context;

    static {
        new Companion(null);
    }

    public AppContextHolder(Context context) {
        this.context = context;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
