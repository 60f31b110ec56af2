/*
 * Shared consumer that accepts a ConfiguredRequest.Builder, throws on null or another type, and
 * returns unit without changing the builder.
 */
package unnamed;

public final class NoOpBlockAction extends LambdaBase implements ValueConsumer {
    public static final NoOpBlockAction INSTANCE = new NoOpBlockAction();

    public NoOpBlockAction() {
        super(1);
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        ((ConfiguredRequest.Builder) obj).getClass();
        return UnitValue.INSTANCE;
    }
}
