/*
 * Stateless shared function that casts its argument to PrimitiveBuilder and returns
 * builder.type(PrimitiveKind.INT). An argument that is not a builder fails the cast.
 */
package unnamed;

public class IntTypeFunction implements ValueConsumer {

    public static final IntTypeFunction INSTANCE = new IntTypeFunction();

    @Override
    public final Object invoke(Object o) {
        PrimitiveBuilder builder = (PrimitiveBuilder) o;
        IntTypeHolder holder = IntTypeHolder.INSTANCE;
        return builder.type(PrimitiveKind.INT);
    }
}
