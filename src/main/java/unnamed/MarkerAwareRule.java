/*
 * HTML pretty-printing renderer that decides, from tag option bits, whether to indent before text,
 * data, opening and closing tags. While inside an element whose tag has option 64, the shared
 * inMarker flag turns off every indent and passes style 0 for text. appendTextNode sets the flag
 * on opening such a tag, and appendOuterHtml clears it when that element closes with no such
 * ancestor, so both must run in document order.
 */
package unnamed;

public class MarkerAwareRule extends HtmlNodeRenderer {
    /**
     * Shared by every append method and by needsSpacing, which returns false while this is true.
     */
    public boolean inMarker;

    public MarkerAwareRule(LayoutNode layoutNode, TextAppender appendable, DocumentNode.Settings settings) {
        super(layoutNode, appendable, settings);
    }

    @Override
    public final void appendPrettyText(ld70 textNode, int i, int indent) {
        int style;
        // Outside a marker, style starts at 4. Under a styled parent it becomes 12 when the
        // previous sibling is null or a non-text node that needs spacing, and gains 16 under the
        // matching test on the next sibling. For a lone text child of a styled parent, both
        // siblings are null, giving 4|8|16 = 28.
        if (!this.inMarker) {
            boolean parentStyled = hasLeadingStyle(textNode.parent);
            style = 4;
            if (parentStyled) {
                LayoutNode prev = textNode.previousSibling();
                LayoutNode next = textNode.nextSibling();
                if ((!(prev instanceof ElementNode) || hasLeadingStyle(prev)) && (prev == null || (!(prev instanceof ld70) && needsSpacing(prev)))) {
                    style = 12;
                }
                if (next == null || (!(next instanceof ld70) && needsSpacing(next))) {
                    style |= 16;
                }
            }
            // Blank text never gets its own indent.
            if (!StringChecks.isBlank(textNode.K()) && hasLeadingStyle(textNode.parent) && needsSpacing(textNode)) {
                appendIndent(indent);
            }
        } else {
            // Inside a marker, no style flags reach the superclass.
            style = 0;
        }
        super.appendPrettyText(textNode, style, indent);
    }

    @Override
    public final void appendDataNode(DataValueNode dataValueNode, int indent) {
        if (needsSpacing(dataValueNode)) {
            appendIndent(indent);
        }
        dataValueNode.writeHead(accumulator, outputSettings);
    }

    @Override
    public final void appendTextNode(ElementNode element, int indent) {
        if (needsSpacing(element)) {
            appendIndent(indent);
        }
        element.writeHead(accumulator, outputSettings);
        // The flag is set only after the head is written, so the opening tag itself was still
        // checked for spacing.
        if (element.tag.hasOption(64)) {
            inMarker = true;
        }
    }

    @Override
    public final void appendOuterHtml(ElementNode element, int indent) {
        LayoutNode firstChild = element.firstChild();
        // Blank text children are skipped, so whether the closing tag is indented depends on the
        // first meaningful child; a null result gives no indent.
        while (isBreakableWrapper(firstChild)) {
            firstChild = firstChild.nextSibling();
        }
        if (needsSpacing(firstChild)) {
            appendIndent(indent);
        }
        element.writeTail(accumulator, outputSettings);
        // The ancestor walk clears the flag only when no ancestor carries option 64, so nested
        // marker elements keep it set until the outermost one closes.
        if (inMarker && element.tag.hasOption(64)) {
            ElementNode parent = element.parent;
            while (true) {
                if (parent == null) {
                    this.inMarker = false;
                    return;
                } else if ((parent.tag.options & 64) != 0) {
                    return;
                } else {
                    parent = parent.parent;
                }
            }
        }
    }

    /**
     * True when the tag has option 4. Otherwise, for a tag without option 1, it is true when the
     * parent is the document, or when one of the first five element children has option 4 or lacks
     * option 1. Five children that all have option 1 and none option 4 give false.
     */
    public boolean hasLeadingStyle(LayoutNode layoutNode) {
        if (layoutNode != null && (layoutNode instanceof ElementNode)) {
            ElementNode element = (ElementNode) layoutNode;
            if ((element.tag.options & 4) != 0) {
                return true;
            }
            if ((element.tag.options & 1) == 0) {
                if ((element.parent instanceof DocumentNode)) {
                    return true;
                }
                ElementNode child = element.firstElementChild();
                int i = 0;
                while (i < 5 && child != null) {
                    if ((child.tag.options & 4) != 0) {
                        return true;
                    }
                    if ((child.tag.options & 1) != 0) {
                        child = child.nextElementSibling();
                        i++;
                    } else {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Treats only whitespace-only ld70 nodes as breakable.
     */
    public static boolean isBreakableWrapper(LayoutNode layoutNode) {
        return (layoutNode instanceof ld70) && StringChecks.isBlank(((ld70) layoutNode).K());
    }

    /**
     * False for null, the renderer's own node, anything inside a marker, or blank text. Otherwise
     * true when the node or its nearest non-blank previous sibling is styled. Under a styled
     * parent without option 8, the first non-ld70 node among the parent's first five children
     * triggers the sibling test; if those five are all ld70, the result is false.
     */
    public boolean needsSpacing(LayoutNode layoutNode) {
        if (layoutNode != null && layoutNode != this.node && !this.inMarker && !isBreakableWrapper(layoutNode)) {
            if (hasLeadingStyle(layoutNode)) {
                return true;
            }
            LayoutNode previousSibling = layoutNode.previousSibling();
            while (isBreakableWrapper(previousSibling)) {
                previousSibling = previousSibling.previousSibling();
            }
            if (hasLeadingStyle(previousSibling)) {
                return true;
            }
            ElementNode parent = layoutNode.parent;
            if (hasLeadingStyle(parent)) {
                if (parent.tag.hasOption(8)) {
                    return false;
                }
                LayoutNode firstChild = parent.firstChild();
                int i = 0;
                for (; i < 5 && firstChild != null; firstChild = firstChild.nextSibling()) {
                    if (!(firstChild instanceof ld70)) {
                        return previousSibling == null || (!(previousSibling instanceof ld70) && (hasLeadingStyle(previousSibling) || !(previousSibling instanceof ElementNode)));
                    }
                    i++;
                }
                return false;
            }
        }
        return false;
    }
}
