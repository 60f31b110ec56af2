/*
 * Node for an HTML comment: it writes its text between "<!--" and "-->", reports the name
 * "#comment", and makes copies through the superclass copy, cast back to CommentNode.
 */
package unnamed;

public class CommentNode extends TextValue6 {
    @Override
    public final void writeHtml(TextAppender textAppender, Node2.OutputSettings settings) {
        textAppender.appendSequence("<!--").appendSequence(getText()).appendSequence("-->");
    }

    @Override
    public final String nodeName() {
        return "#comment";
    }

    public CommentNode(String str) {
        super(str);
    }

    @Override
    public final Object clone() {
        return (CommentNode) super.copyNode();
    }

    @Override
    public final Element3 copyNode() {
        return (CommentNode) super.copyNode();
    }
}
