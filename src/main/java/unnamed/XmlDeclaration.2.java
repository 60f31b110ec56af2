/*
 * Node for an XML declaration or a bang declaration, rendered from its text plus its attributes.
 * outerHtmlHead writes <?name ...?> when selfClosing is false and <!name ...> when it is true. It
 * lists every attribute except the #declaration key.
 */
package unnamed;

public class XmlDeclaration extends TextValue6 {
    public final boolean selfClosing;

    public XmlDeclaration(String str, boolean z) {
        super(str);
        this.selfClosing = z;
    }

    @Override
    public final void outerHtmlHead(TextAppender textAppender, Node2.OutputSettings outputSettings) {
        TextAppender opened = textAppender.appendSequence("<");
        boolean z = this.selfClosing;
        opened.appendSequence(z ? "!" : "?").appendSequence(getText());
        Attributes3 attributes = attributes();
        AttributeIterator it = new AttributeIterator(attributes);
        while (it.hasNext()) {
            Attribute next = (Attribute) it.next();
            String str = next.key;
            String unescape = Attributes3.unescape(next.value);
            // The #declaration key is never printed as an attribute.
            if (!str.equals("#declaration")) {
                textAppender.appendChar(' ');
                textAppender.appendSequence(str);
                // An empty value prints as a bare key, such as standalone. Other values are quoted
                // and escaped, such as version="1.0".
                if (!unescape.isEmpty()) {
                    textAppender.appendSequence("=\"");
                    Entities.escape(textAppender, unescape, outputSettings, 2);
                    textAppender.appendChar('\"');
                }
            }
        }
        // Only the ? form gets a closing ?, as in <?xml version="1.0"?> compared with <!DOCTYPE
        // html>.
        textAppender.appendSequence(z ? "" : "?").appendSequence(">");
    }

    @Override
    public final Object clone() {
        // Both clone paths call the parent's doClone and only narrow the result type.
        return (XmlDeclaration) super.doClone();
    }

    @Override
    public final Element3 doClone() {
        return (XmlDeclaration) super.doClone();
    }

    @Override
    public final String toString() {
        // Renders the full outer HTML, so printing a declaration shows its markup.
        return outerHtml();
    }

    @Override
    public final String nodeName() {
        return "#declaration";
    }
}
