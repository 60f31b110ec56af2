/*
 * Null-checks both a Context and a DependencyHolder, but stores only the context.
 */
package unnamed;

import android.content.Context;

public final class ContextConfig2 {
    public final Context context;

    public ContextConfig2(Context context, DependencyHolder dependencyHolder) {
        context.getClass();
        dependencyHolder.getClass();
        this.context = context;
    }
}
