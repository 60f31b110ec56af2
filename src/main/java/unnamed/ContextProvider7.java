/*
 * Returns a new ContextService on each get, wrapping the Context that the wrapped provider yields
 * at that moment.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider7 implements Provider4 {
    public final Provider4 provider;

    public ContextProvider7(ContextModule contextModule, Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.provider.get();
        return new ContextService(context);
    }
}
