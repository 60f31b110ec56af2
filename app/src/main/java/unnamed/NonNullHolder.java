/*
 * The constructor only rejects a null argument with NullPointerException and stores nothing.
 */
package unnamed;

public final class NonNullHolder {

    public NonNullHolder(ContextRegistry factory) {
        factory.getClass();
    }
}
