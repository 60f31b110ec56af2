/*
 * Base for writers linked to a parent writer; subclasses define how bytes go to a ByteSink.
 */
package unnamed;

public abstract class ChainedByteWriter {
    public static final BinaryPatternNode EMPTY_BUFFER = new BinaryPatternNode(null, 0, 0);

    public final ChainedByteWriter parent;

    public ChainedByteWriter(ChainedByteWriter parent) {
        this.parent = parent;
    }

    public abstract void write(ByteSink byteSink, byte[] bytes);
}
