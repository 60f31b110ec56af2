/*
 * Holds one value fixed at construction and returns that same reference from each get call.
 */
package unnamed;

public final class ConstantSupplier implements Provider4 {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
