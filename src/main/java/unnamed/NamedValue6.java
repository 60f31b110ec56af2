/*
 * Syntax tree node pairing a name with a child node; toString prints the name, a space and the
 * child, e.g. x 5, or x null when there is no child.
 */
package unnamed;

public final class NamedValue6 extends SyntaxNode {
    public final String name;
    public final SyntaxNode value;

    public NamedValue6(String str, SyntaxNode value) {
        this.name = str;
        this.value = value;
    }

    public final String toString() {
        return this.name + " " + this.value;
    }
}
