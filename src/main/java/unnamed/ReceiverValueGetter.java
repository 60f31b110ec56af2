/*
 * Property getter that reads its value from the receiver, which must be a ValueProvider7.
 */
package unnamed;

public final class ReceiverValueGetter extends PropertyGetter {
    @Override
    public final Object get() {
        return ((ValueProvider7) this.receiver).getValue();
    }

    public ReceiverValueGetter(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
