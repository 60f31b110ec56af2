/*
 * Supplies the CardsState held by the component graph's provider, which requires the graph to be a
 * ComponentGraphImpl.
 */
package unnamed;

public final class NonNullComponentProvider implements InstanceProvider {
    public final ComponentGraph componentHolder;

    public NonNullComponentProvider(ComponentGraph componentGraph) {
        this.componentHolder = componentGraph;
    }

    @Override
    public final Object get() {
        CardsState cardsState = (CardsState) ((ComponentGraphImpl) this.componentHolder).provider.get();
        if (cardsState != null) {
            return cardsState;
        }
        // A null from the provider is reported through NullChecks.throwNullPointer rather than
        // returned.
        NullChecks.throwNullPointer("Cannot return null from a non-@Nullable component method");
        return null;
    }
}
