/*
 * Immutable holder for one string, readable through the public field or getText.
 */
package unnamed;

public final class TextHolder2 {
    public final String text;

    public TextHolder2(String str) {
        this.text = str;
    }

    public final String getText() {
        return this.text;
    }
}
