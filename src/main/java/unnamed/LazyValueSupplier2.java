/*
 * Each call passes the current source.raw to ValueConverter.convert and returns whatever it
 * produces.
 */
package unnamed;

public class LazyValueSupplier2 implements ActionCallback4 {
    public final ValueSource source;

    public LazyValueSupplier2(ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return ValueConverter.convert(source.raw);
    }
}
