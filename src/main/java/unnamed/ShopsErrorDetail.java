/*
 * Pairs an error code with a message as an immutable value with equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class ShopsErrorDetail {
    public final ShopsErrorCode code;
    public final String message;

    public ShopsErrorDetail(ShopsErrorCode shopsErrorCode, String str) {
        // Both arguments are required; a null one throws NullPointerException before any field is
        // set.
        shopsErrorCode.getClass();
        str.getClass();
        this.code = shopsErrorCode;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Codes are compared by identity, messages by content.
        if ((obj instanceof ShopsErrorDetail) && this.code == ((ShopsErrorDetail) obj).code && this.message.equals(((ShopsErrorDetail) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is code * 31 + message hash, matching the two fields equals compares.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShopsErrorDetail(code=" + this.code + ", message=" + this.message + ")";
    }
}
