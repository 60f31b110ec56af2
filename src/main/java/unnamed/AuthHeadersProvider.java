/*
 * Supplies a GetAuthHeadersUseCase on demand. Each invoke call maps that class to its Kotlin class
 * and asks the stored Scope to resolve an instance, passing the stored qualifier and supplier
 * unchanged. Nothing is cached here, so repeated calls resolve again.
 */
package unnamed;

import seltevel.app.delivery.sdkdeliverycore.core.auth.domain.usecase.GetAuthHeadersUseCase;

public final class AuthHeadersProvider implements ActionCallback4 {

    public final Scope repository;

    public final Qualifier qualifier;

    public final ActionCallback4 supplier;

    public AuthHeadersProvider(Scope repository, Qualifier qualifier,
                               ActionCallback4 supplier) {
        this.repository = repository;
        this.qualifier = qualifier;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        KClass klass = KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(GetAuthHeadersUseCase.class);
        return repository.resolve(klass, qualifier, supplier);
    }
}
