/*
 * Immutable error value implementing AtomError that holds an atom type, a long size and a minimum
 * header size, and prints all three.
 */
package unnamed;

public final class AtomSizeTooSmall implements AtomError {
    public final int type;
    public final long size;
    public final int minHeaderSize;

    public AtomSizeTooSmall(int type, long size, int minHeaderSize) {
        this.type = type;
        this.size = size;
        this.minHeaderSize = minHeaderSize;
    }

    /**
     * The type is rendered through Logger2.describeType. The last helper is given minHeaderSize,
     * the closing brace and the builder, and its return value is the result.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AtomSizeTooSmall{type=");
        sb.append(Logger2.describeType(this.type));
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", minHeaderSize=");
        return CommonUtils.appendIntAndString(this.minHeaderSize, "}", sb);
    }
}
