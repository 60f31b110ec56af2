/*
 * Value object carrying one ConnectionKind, with equality, hash and text form all taken from that
 * single field.
 */
package unnamed;

public final class ErrorState22 implements ConnectionStatus {

    public final ConnectionKind type;

    public ErrorState22(ConnectionKind connectionKind) {
        // Fails fast with a NullPointerException when the kind is null, so the other methods can
        // use type without checks.
        connectionKind.getClass();
        this.type = connectionKind;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof ErrorState22)) {
            result = false;
        } else {
            // Uses reference comparison, so two instances are equal only when they hold the same
            // ConnectionKind object.
            result = this.type == ((ErrorState22) obj).type;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        ConnectionKind connectionKind = this.type;
        StringBuilder sb = new StringBuilder();
        sb.append("Error(type=");
        sb.append(connectionKind);
        sb.append(')');
        return sb.toString();
    }
}
