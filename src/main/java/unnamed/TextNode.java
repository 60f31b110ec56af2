/*
 * Text node of a document tree: it renders its text escaped through TextEscaper, reports its node
 * name as #text, and turns clone, cloneNode and copy into TextNode copies made by the superclass's
 * cloneNode.
 */
package unnamed;

public class TextNode extends TextValue6 {
    public TextNode(String str) {
        super(str);
    }

    public static boolean endsWithSpace(StringBuilder sb) {
        // Returns false for an empty builder instead of reading index -1, and true only when the
        // last character is a plain space, not any other whitespace.
        if (sb.length() == 0 || sb.charAt(sb.length() - 1) != ' ') {
            return false;
        }
        return true;
    }

    @Override
    public void appendHtml(TextAppender appender, TextDocument.Settings settings) {
        TextEscaper.escape(appender, text(), settings, 1);
    }

    public TextNode copy() {
        // super is required here: cloneNode below calls copy, so calling the overridden cloneNode
        // from copy would recurse without end.
        return (TextNode) super.cloneNode();
    }

    @Override
    public Object clone() {
        return copy();
    }

    @Override
    public Node2 cloneNode() {
        return copy();
    }

    @Override
    public final String toString() {
        return render();
    }

    @Override
    public String nodeName() {
        return "#text";
    }
}
