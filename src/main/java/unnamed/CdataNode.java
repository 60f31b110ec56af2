/*
 * Text node whose serialized form is a CDATA section rather than escaped text, and whose three
 * copy methods all return super.copy() cast to CdataNode.
 */
package unnamed;

public class CdataNode extends TextNode {
    public CdataNode(String str) {
        super(str);
    }

    @Override
    public final String getNodeName() {
        return "#cdata";
    }

    /** Writes the text wrapped in a CDATA section. */
    @Override
    public final void appendOuterHtml(TextAppender appendable, Node2.Settings out) {
        appendable.appendSequence("<![CDATA[").appendSequence(getRawText()).appendSequence("]]>");
    }

    @Override
    public final TextNode copy() {
        // The cast throws ClassCastException unless super.copy() yields a CdataNode; clone and
        // copyNode go through the same path.
        return (CdataNode) super.copy();
    }

    @Override
    public final Object clone() {
        return (CdataNode) super.copy();
    }

    @Override
    public final Element3 copyNode() {
        return (CdataNode) super.copy();
    }
}
