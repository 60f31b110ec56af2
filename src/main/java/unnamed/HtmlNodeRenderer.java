/*
 * Node visitor that writes HTML into a TextAppender under the given output settings. onEvent
 * writes a node's leading output: text nodes are escaped, Element4 nodes append their head, and
 * anything else is treated as a TextValue6 data node. onEventSkipped appends an Element4's tail.
 * appendIndent writes a newline followed by a run of spaces sized from the settings.
 */
package unnamed;

import org.jsoup.helper.ValidationException;

public class HtmlNodeRenderer implements IndexedEventListener {

    public final TextAppender accumulator;
    public final Node2.Settings outputSettings;
    public final Element3 node;


    public HtmlNodeRenderer(Element3 element3, TextAppender textAppender, Node2.Settings settings) {
        this.node = element3;
        this.accumulator = textAppender;
        this.outputSettings = settings;
    }

    @Override
    public final void onEvent(int i, Element3 element) {
        // The class check is exact, so a subclass of TextNode falls through to the later branches.
        // Any node that is neither a TextNode nor an Element4 is cast to TextValue6, which throws
        // ClassCastException if it is not one.
        if (element.getClass() == TextNode.class) {
            appendPrettyText((TextNode) element, 0, i);
        } else if (element instanceof Element4) {
            appendTextNode((Element4) element, i);
        } else {
            appendDataNode((TextValue6) element, i);
        }
    }

    @Override
    public final void onEventSkipped(int i, Element3 element) {
        if (element instanceof Element4) {
            appendOuterHtml((Element4) element, i);
        }
    }

    public final void appendIndent(int i) {
        TextAppender output = this.accumulator.appendChar('\n');
        Node2.Settings settings = this.outputSettings;
        int maxPaddingWidth = settings.maxPaddingWidth;
        // The width is depth times indentAmount, capped at maxPaddingWidth unless that is -1.
        // Example: depth 3, indent 2 and max 4 gives min(6, 4) = 4.
        int iMin = i * settings.indentAmount;
        String[] strArr = PaddingStrings.CACHE;
        boolean z = true;
        boolean z2 = iMin >= 0;
        // A negative width, coming from a negative depth or indent, throws ValidationException. A
        // maxPaddingWidth below -1 passes false to checkArgument.
        if (!z2) {
            throw new ValidationException("width must be >= 0");
        }
        ModuleFactory.checkArgument(maxPaddingWidth >= -1 ? z : false);
        if (maxPaddingWidth != -1) {
            iMin = Math.min(iMin, maxPaddingWidth);
        }
        String str;
        // Widths below 21 are taken from the cached padding strings; larger widths build a new run
        // of spaces.
        if (iMin < 21) {
            str = PaddingStrings.CACHE[iMin];
        } else {
            char[] spaces = new char[iMin];
            for (int index = 0; index < iMin; index++) {
                spaces[index] = ' ';
            }
            str = String.valueOf(spaces);
        }
        output.appendSequence(str);
    }



    public void appendTextNode(Element4 element4, int i) {
        element4.appendHead(this.accumulator, this.outputSettings);
    }

    public void appendPrettyText(TextNode textNode, int i, int i3) {
        String sK = textNode.getText();
        // The flag passed on is the given int with its lowest bit set. onEvent passes 0, so the
        // value here is 1.
        TextEscaper.escape(this.accumulator, sK, this.outputSettings, i | 1);
    }

    public void appendDataNode(TextValue6 textValue6, int i) {
        textValue6.appendHead(this.accumulator, this.outputSettings);
    }

    public void appendOuterHtml(Element4 element4, int i) {
        element4.appendTail(this.accumulator, this.outputSettings);
    }
}
