/*
 * Provider whose get fetches a Context from the wrapped provider and builds a new SPayTokenChecker
 * from it on each call; the nqb module argument is not stored.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceProvider implements Provider4 {
    public final Provider4 contextProvider;

    public ContextServiceProvider(nqb module, Provider4 provider4) {
        this.contextProvider = provider4;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        // A null Context fails here with NullPointerException before the checker is built.
        context.getClass();
        return new SPayTokenChecker(context);
    }
}
