/*
 * Factory lambda that null-checks its scope and parameters and resolves a PurchaseUseCase from the
 * scope. It returns a new PurchaseManager around it on each call.
 */
package unnamed;

public final class TrackingViewModelFactory implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        DependencyScope $this$viewModel = (DependencyScope) p1;
        ParametersHolder it = (ParametersHolder) p2;

        $this$viewModel.getClass();
        it.getClass();

        PurchaseUseCase useCase = (PurchaseUseCase) $this$viewModel.get(Reflection.factory.getOrCreateKotlinClass(PurchaseUseCase.class), null, null);
        return new PurchaseManager(useCase);
    }
}
