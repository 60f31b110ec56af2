/*
 * Supplies a fresh coroutine scope on the default dispatcher per get call; provider.getClass()
 * only makes a null holder throw NullPointerException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ProviderGetter implements Provider4 {
    public final UtilityHolder provider;

    public ProviderGetter(UtilityHolder utilityHolder) {
        this.provider = utilityHolder;
    }

    @Override
    public final Object get() {
        provider.getClass();
        return CoroutineScopeKt.CoroutineScope(DefaultDispatcher.INSTANCE);
    }
}
