/*
 * A SpanStyle keyed only by its SpacingMode, so equality and hashing depend on that mode alone.
 */
package unnamed;

import java.util.Objects;

public final class ByteKey extends SpanStyle {
    public final SpacingMode kind;

    public ByteKey(SpacingMode spacingMode) {
        // ZERO passes 2 as the second argument and other modes pass 1; only SPACE passes 2 as the
        // third, and the rest pass null.
        super(SpanDefaults.DEFAULT, Objects.requireNonNull(spacingMode) == SpacingMode.ZERO ? 2 : 1, spacingMode == SpacingMode.SPACE ? 2 : null);
        this.kind = spacingMode;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ByteKey) && this.kind == ((ByteKey) obj).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
