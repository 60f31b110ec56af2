/*
 * On each get, reads a Context from the wrapped provider and returns a new AppNameResolver built
 * on it; the module argument is ignored.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider6 implements Provider4 {
    public final Provider4 contextSource;

    public ContextProvider6(ContextModule module, Provider4 contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextSource.get();

        context.getClass();

        return new AppNameResolver(context);
    }
}
