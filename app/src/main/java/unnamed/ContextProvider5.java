/*
 * Accepts a Context only to reject null with a NullPointerException and keeps nothing from it.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider5 implements ServicePreferences {
    public ContextProvider5(Context context) {
        context.getClass();
    }
}
