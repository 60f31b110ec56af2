/*
 * Comment-node token whose text is appended one char at a time; reset sets both indexes to -1 and
 * empties the buffer, and toString wraps the text in comment markers.
 */
package unnamed;

public final class CommentToken extends Token2 {

    public final TextBuffer buffer;

    public CommentToken() {
        super(NodeType.Comment);
        buffer = new TextBuffer(16, false);
    }

    @Override 
    public final void reset() {
        startIndex = -1;
        endIndex = -1;
        buffer.clear();
    }

    public final void appendChar(char ch) {
        buffer.append(ch);
    }

    @Override
    public final String toString() {
        return "<!--" + buffer.asString() + "-->";
    }
}
