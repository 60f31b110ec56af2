/*
 * Shared stateless consumer: invoke casts its argument to a Compose placement scope, places
 * nothing and returns the unit value.
 */
package unnamed;

public final class NoOpConsumer implements ValueConsumer {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.Placeable.PlacementScope placingScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        return UnitValue.INSTANCE;
    }
}
