/*
 * Wraps one Android autofill type code as a value object. Equality and hash depend only on that
 * int, and toString hands the int to a helper along with the class-name prefix and the closing
 * parenthesis.
 */
package unnamed;

public final class AndroidContentDataType {
    public final int androidAutofillType;

    public AndroidContentDataType(int androidAutofillType) {
        this.androidAutofillType = androidAutofillType;
    }

    @Override
    public final boolean equals(Object obj) {
        // An argument that is null or of another type fails instanceof and falls through to false.
        if (obj instanceof AndroidContentDataType) {
            int otherType = ((AndroidContentDataType) obj).androidAutofillType;
            if (this.androidAutofillType == otherType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
