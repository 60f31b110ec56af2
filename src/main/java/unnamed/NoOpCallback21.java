/*
 * Stateless one-argument callback shared as INSTANCE; it casts its argument to wwb0, null-checks
 * it and returns the unit value.
 */
package unnamed;

public final class NoOpCallback21 extends LambdaBase implements ValueConsumer {
    public static final NoOpCallback21 INSTANCE = new NoOpCallback21();

    public NoOpCallback21() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((wwb0) obj).getClass();
        return UnitValue.INSTANCE;
    }
}
