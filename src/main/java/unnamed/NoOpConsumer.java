package unnamed;

public final class NoOpConsumer implements ValueConsumer {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final Object invoke(Object obj) {
        PlacedNode.PlacingScope placingScope = (PlacedNode.PlacingScope) obj;
        return UnitValue.INSTANCE;
    }
}
