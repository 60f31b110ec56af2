/*
 * Wraps one non-null string as a value object whose equality, hash and text form are all taken
 * from that string.
 */
package unnamed;

public final class SelectStoreConfirmationParameters {
    public final String sapCode;

    public SelectStoreConfirmationParameters(String sapCode) {
        // A null sapCode throws NullPointerException here. Equality and hash depend on sapCode
        // alone.
        sapCode.getClass();
        this.sapCode = sapCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; anything that is not this class, null included, is
        // unequal.
        if (this != obj) {
            if (obj instanceof SelectStoreConfirmationParameters) {
                if (this.sapCode.equals(((SelectStoreConfirmationParameters) obj).sapCode)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two instances with the same sapCode get the same hash, which matches equals.
        return this.sapCode.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat3("SelectStoreConfirmationParameters(sapCode=", this.sapCode, ")");
    }
}
