/*
 * Provider that, on each get, takes the Context from the wrapped provider and returns a new
 * ContextComponent wrapping it.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider2 implements Provider4 {
    public final Provider4 contextProvider;

    public ContextProvider2(Provider4 provider4) {
        this.contextProvider = provider4;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        return new ContextComponent(context);
    }
}
