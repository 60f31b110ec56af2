/*
 * Fill variant that carries one non-null StatusTone; equality, hash and text form depend only on
 * that tone.
 */
package unnamed;

public final class SolidFill implements Fill {
    public final StatusTone status;

    public SolidFill(StatusTone status) {
        // getClass() throws on a null status, so equals and hashCode can use the field without a
        // null check.
        status.getClass();
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SolidFill) {
                SolidFill solidFill = (SolidFill) obj;
                // Tones are compared by reference with ==.
                if (status == solidFill.status) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "Solid(status=" + status + ")";
    }
}
