/*
 * Provider that builds a new CartDependencies on each get() call, taking one value from each of
 * its four providers in field order. The values are cast to CartStateHandle, ActionHandler15,
 * PayloadSource and UiState3, so a provider yielding another type fails with ClassCastException.
 */
package unnamed;

public final class CartDependenciesFactory implements Provider4 {
    public final EraProvider firstProvider;
    public final Marker secondProvider;
    public final Marker thirdProvider;
    public final Marker fourthProvider;

    public CartDependenciesFactory(EraProvider firstProvider, Marker secondProvider, Marker thirdProvider, Marker fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        return new CartDependencies((CartStateHandle) this.firstProvider.get(), (ActionHandler15) this.secondProvider.get(), (PayloadSource) this.thirdProvider.get(), (UiState3) this.fourthProvider.get());
    }
}
