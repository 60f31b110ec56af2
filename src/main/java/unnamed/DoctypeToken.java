/*
 * Collects a doctype's name, identifiers and quirks flag in a reusable Token of type Doctype;
 * toString shows only the name.
 */
package unnamed;

/**
 * Doctype token.
 */
public final class DoctypeToken extends Token {
    public final TextBuilder name = new TextBuilder(16, false);
    public String publicIdentifier = null;
    public final TextBuilder publicId = new TextBuilder(16, false);
    public final TextBuilder systemIdentifier = new TextBuilder(16, false);
    public boolean forceQuirks = false;

    public DoctypeToken() {
        super(TokenType.Doctype);
    }

    // Clears the token's state so it can be reused
    @Override
    public final void f() {
        // b and c go back to -1 along with the builders and flags, so a reused token carries none
        // of its earlier values.
        b = -1;
        c = -1;
        name.clear();
        publicIdentifier = null;
        publicId.clear();
        systemIdentifier.clear();
        forceQuirks = false;
    }

    @Override
    public final String toString() {
        return "<!doctype " + name.asString() + ">";
    }
}
