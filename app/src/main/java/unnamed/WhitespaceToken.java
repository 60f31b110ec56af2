/*
 * Wraps one character as an immutable value whose equality, hash and text form all depend only on
 * that character.
 */
package unnamed;

public final class WhitespaceToken implements Marker17 {
    public final char value;

    public WhitespaceToken(char c) {
        this.value = c;
    }

    public boolean equals(Object other) {
        // The class is final, so this instanceof test checks for exactly this type.
        if (!(other instanceof WhitespaceToken)) return false;
        var that = (WhitespaceToken) other;
        if (value != that.value) return false;
        return true;
    }

    public int hashCode() {
        return Character.hashCode(value);
    }

    public String toString() {
        return CommonUtils.concatWithChar("Whitespace(value=", value, ")");
    }

}
