package unnamed;

import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderCartUseCase;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public final class CachedActiveOrderCartProvider implements ActionCallback4 {
    public final Scope koinScope;
    public final DependencyQualifier qualifier;
    public final ActionCallback4 defaultProvider;

    public CachedActiveOrderCartProvider(Scope scope, DependencyQualifier qualifier, ActionCallback4 defaultProvider) {
        this.koinScope = scope;
        this.qualifier = qualifier;
        this.defaultProvider = defaultProvider;
    }

    @Override
    public final Object invoke() {
        // Looks up GetCachedActiveOrderCartUseCase in the scope on every invoke, with the stored
        // qualifier and defaultProvider.
        return this.koinScope.resolve(Reflection.getOrCreateKotlinClass(GetCachedActiveOrderCartUseCase.class), this.qualifier, this.defaultProvider);
    }
}
