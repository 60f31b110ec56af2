/*
 * Supplies a GetCachedActiveOrderCartUseCase on each call by asking the held dependency scope to
 * resolve that type, with the stored qualifier and fallback provider.
 */
package unnamed;

import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderCartUseCase;

public final class CachedActiveOrderCartProvider implements ActionCallback4 {
    public final DependencyScope koinScope;
    public final DependencyQualifier qualifier;
    public final ActionCallback4 defaultProvider;

    public CachedActiveOrderCartProvider(DependencyScope scope, DependencyQualifier qualifier, ActionCallback4 defaultProvider) {
        this.koinScope = scope;
        this.qualifier = qualifier;
        this.defaultProvider = defaultProvider;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here: each invoke goes back to the scope for a new resolution.
        return this.koinScope.resolve(KTypeFactory.DEFAULT_FACTORY.typeOf(GetCachedActiveOrderCartUseCase.class), this.qualifier, this.defaultProvider);
    }
}
