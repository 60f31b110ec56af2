/*
 * Adapts a one-argument callback: each String it receives goes to onRetry on the bound receiver.
 */
package unnamed;

public final class StringReceiverFunction extends BoundMethodReference implements ValueConsumer {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ((SearchViewModel) this.receiver).onRetry(str);
        return UnitValue.INSTANCE;
    }

    public StringReceiverFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        // All six arguments go unchanged to BoundMethodReference; invoke later requires the
        // receiver to be a SearchViewModel.
        super(i, obj, cls, str, str2, i2);
    }
}
