/*
 * SAX handler that forwards document start, element start and end, and character data to an
 * SvgBuilder, which builds the SVG from these events.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class SvgSaxHandler extends DefaultHandler2 {
    public final SvgBuilder builder;

    public SvgSaxHandler(SvgBuilder builder) {
        this.builder = builder;
    }


    @Override
    public final void characters(char[] cArr, int i2, int i3) throws SVGParseException {
        // Characters arrive as a slice of the parser's buffer, so a new String is copied from the
        // given offset and length; one text run may come in several calls.
        this.builder.text(new String(cArr, i2, i3));
    }

    /**
     * Left empty, so the builder receives no end-of-document call.
     */
    @Override
    public final void endDocument() {
    }

    @Override
    public final void endElement(String str, String str2, String str3) {
        this.builder.endElement(str, str2, str3);
    }

    @Override
    public final void processingInstruction(String str, String str2) {
        // The instruction's data is parsed as pseudo-attributes, the form an xml-stylesheet
        // instruction uses.
        SvgBuilder.parseAttributes(new PathStringParser(str2));
        str.equals("xml-stylesheet");
    }

    @Override
    public final void startDocument() {
        this.builder.startDocument();
    }

    @Override
    public final void startElement(String str, String str2, String str3, Attributes attributes) throws SVGParseException {
        this.builder.startElement(str, str2, str3, attributes);
    }
}
