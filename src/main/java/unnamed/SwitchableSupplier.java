/*
 * Runs one of three actions on the captured value, chosen by kind: 0 wraps a byte array in a
 * Buffer2, 1 peeks a ByteSource, and any other kind closes it. Exceptions are rethrown as they
 * are, checked ones included.
 */
package unnamed;

public final class SwitchableSupplier implements Lambda0 {
    public final int kind;
    public final Object value;

    public SwitchableSupplier(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    byte[] array = (byte[]) this.value;
                    int i = BufferSizes.DEFAULT_SIZE;
                    int length = array.length;
                    Buffer2 buffer2 = new Buffer2();
                    // The buffer covers the whole array, from 0 to its length.
                    buffer2.wrap(length, array);
                    return buffer2;
                case 1:
                    return ((ByteSource) this.value).peek();
                default:
                    ((ByteSource) this.value).close();
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; it only satisfies Java's
            // rule that the method end in a return or a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
