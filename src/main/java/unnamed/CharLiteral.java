/*
 * Pattern node for one fixed character: printing appends it and always succeeds.
 */
package unnamed;

public final class CharLiteral implements PatternNode {
    public final char literal;

    public CharLiteral(char literal) {
        this.literal = literal;
    }

    @Override
    public final boolean print(PrintContext context, StringBuilder sb) {
        sb.append(this.literal);
        return true;
    }

    @Override
    public final String toString() {
        char c = this.literal;
        // A quote yields the two-character string '' instead of three quotes; any other character
        // c yields 'c'.
        if (c == '\'') {
            return "''";
        }
        return "'" + c + "'";
    }
}
