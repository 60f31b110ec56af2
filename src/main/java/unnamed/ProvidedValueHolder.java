package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Wraps a Function2 block as a ValueSource.
 */
public final class ProvidedValueHolder implements ValueSource {
    public final Function2 block;

    public ProvidedValueHolder(Function2 block) {
        // A null block fails here, at construction, not on first use.
        block.getClass();
        this.block = block;
    }
}
