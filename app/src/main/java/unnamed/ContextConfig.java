/*
 * Holds an Android Context with its Options; the constructor throws when either argument is null.
 */
package unnamed;

import android.content.Context;

public final class ContextConfig {
    public final Context context;
    public final Options options;

    public ContextConfig(Context context, Options options) {
        context.getClass();
        options.getClass();

        this.context = context;
        this.options = options;
    }
}
