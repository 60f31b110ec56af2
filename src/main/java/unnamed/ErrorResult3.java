/*
 * Painter state for an error case: it holds a p2u painter, which may be null, and an ErrorResult6
 * result. The painter is exposed through getPainter, and both fields take part in equality,
 * hashing and toString.
 */
package unnamed;

public final class ErrorResult3 implements PainterState {
    /**
     * Copies p2u's $stable value as this class's own stability constant.
     */
    public static final int stability = p2u.$stable;
    public final p2u painter;
    public final ErrorResult6 result;

    public ErrorResult3(p2u painter, ErrorResult6 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final p2u getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult3)) {
            return false;
        }
        ErrorResult3 error = (ErrorResult3)other;
        // Both fields must match for equality; the painter comparison goes through areEqual
        // because the painter may be null.
        if (!ObjectsUtil.areEqual(this.painter, error.painter)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.result, error.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        p2u painter = this.painter;
        // A null painter contributes 0, so the hash then reduces to the result's hash; result is
        // taken as non-null here.
        int painterHash = (painter == null ? 0 : painter.hashCode()) * 31;
        return this.result.hashCode() + painterHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed name is Error, not the class name.
        builder.append("Error(painter=");
        builder.append(this.painter);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(')');
        return builder.toString();
    }
}
