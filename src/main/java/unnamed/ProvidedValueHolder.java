/*
 * ValueSource holding a two-argument block; a null block throws NullPointerException.
 */
package unnamed;

public final class ProvidedValueHolder implements ValueSource {
    public final Lambda2 block;

    public ProvidedValueHolder(Lambda2 block) {
        block.getClass();
        this.block = block;
    }
}
