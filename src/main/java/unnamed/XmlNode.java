/*
 * Holds a tag token while it is being tokenized: the tag name, the self-closing flag and
 * attributes collected one at a time. Characters for the name, attribute names and attribute
 * values build up in TextBuffers. finalizeAttribute moves the pending name/value pair into
 * attributes and clears both buffers, so it has to run after each attribute's characters and
 * before the next attribute starts. reset, also reached through clearState, returns every field to
 * its empty state so the object can be reused for another tag.
 */
package unnamed;

import org.jsoup.helper.ValidationException;

public abstract class XmlNode extends Token2 {
    public final TextBuffer tagNameBuilder = new TextBuffer(16, false);
    public String tagName;
    public boolean selfClosing = false;
    public Attributes3 attributes;
    public final TextBuffer attributeNameBuilder = new TextBuffer(16, false);
    public final TextBuffer attributeValueBuilder = new TextBuffer(16, false);
    public boolean hasEmptyAttributeValue = false;

    public XmlNode(NodeType nodeType, TreeBuilderBase treeBuilderBase) {
        super(nodeType);
        // treeBuilderBase is only null-checked and is not kept.
        treeBuilderBase.getClass();
    }

    @Override
    public void clearState() {
        reset();
    }

    public final void appendAttributeValueChar(int pos, int endPos, char c) {
        this.attributeValueBuilder.append(c);
    }

    public final void appendAttributeValueCodePoints(int pos, int endPos, int[] codePoints) {
        int length = codePoints.length;
        for (int index = 0; index < length; index++) {
            int codePoint = codePoints[index];
            TextBuffer textBuffer = this.attributeValueBuilder;
            // The buffer holds either one String or a StringBuilder borrowed from
            // StringBuilderPool. The first code point becomes the string, the second moves it into
            // a builder, and later ones append straight to the builder. For example, 'a' then 'b'
            // gives string "a" and then builder "ab".
            StringBuilder builder = (StringBuilder) textBuffer.builder;
            if (builder != null) {
                builder.appendCodePoint(codePoint);
            } else if ((String) textBuffer.string != null) {
                // Switch from the single string to a pooled builder once a second value arrives
                StringBuilder newBuilder = StringBuilderPool.borrow();
                textBuffer.builder = newBuilder;
                newBuilder.append((String) textBuffer.string);
                textBuffer.string = null;
                ((StringBuilder) textBuffer.builder).appendCodePoint(codePoint);
            } else {
                // Character.toChars returns two chars (a surrogate pair) for code points above
                // U+FFFF, so the stored string may be two chars long.
                textBuffer.string = String.valueOf(Character.toChars(codePoint));
            }
        }
    }

    public final void appendTagName(String str) {
        // NUL chars become U+FFFD before appending. tagName is then rebuilt from the whole buffer
        // on every call, so appending "di" and then "v" leaves the normalized form of "div".
        String replace = str.replace((char) 0, '\ufffd');
        TextBuffer textBuffer = this.tagNameBuilder;
        textBuffer.append(replace);
        String text = textBuffer.getText();
        EscapeOptions options = EscapeOptions.NONE;
        this.tagName = StringUtils.normalize(text);
    }

    public final void setTagName(String str) {
        TextBuffer textBuffer = this.tagNameBuilder;
        textBuffer.clear();
        // The buffer is cleared first, so this replaces any name built so far instead of adding to
        // it.
        textBuffer.string = str;
        String text = textBuffer.getText();
        EscapeOptions options = EscapeOptions.NONE;
        this.tagName = StringUtils.normalize(text);
    }

    public final void finalizeAttribute() {
        if (this.attributes == null) {
            this.attributes = new Attributes3();
        }
        TextBuffer textBuffer = this.attributeNameBuilder;
        boolean hasName = textBuffer.hasContent();
        TextBuffer textBuffer2 = this.attributeValueBuilder;
        // Once 512 attributes are stored, further ones are dropped, and a name that is blank after
        // trimming is skipped. Either way the buffers are still cleared below, so the next
        // attribute starts empty.
        if (hasName && this.attributes.size < 512) {
            String trim = textBuffer.getText().trim();
            if (!trim.isEmpty()) {
                // The value is the buffered text if there is any. Otherwise it is "" when
                // hasEmptyAttributeValue was set, and null when the attribute had a name only.
                String text = textBuffer2.hasContent() ? textBuffer2.getText() : this.hasEmptyAttributeValue ? "" : null;
                this.attributes.put(trim, text);
            }
        }
        textBuffer.clear();
        textBuffer2.clear();
        this.hasEmptyAttributeValue = false;
    }

    public final String requireTagName() {
        String str = this.tagName;
        if (str == null || str.isEmpty()) {
            // Throws jsoup's ValidationException when no tag name was set or the normalized name
            // is empty.
            throw new ValidationException("Must be false");
        }
        return this.tagName;
    }

    /**
     * Positions go back to -1 and attributes goes back to null; finalizeAttribute creates a new
     * map when the next attribute arrives. Returns this so a call can be chained.
     */
    public XmlNode reset() {
        this.startPos = -1;
        this.endPos = -1;
        this.tagNameBuilder.clear();
        this.tagName = null;
        this.selfClosing = false;
        this.attributes = null;
        this.attributeNameBuilder.clear();
        TextBuffer textBuffer = this.attributeValueBuilder;
        textBuffer.clear();
        this.hasEmptyAttributeValue = false;
        return this;
    }

    public final String describeName() {
        // Uses the raw buffer text rather than the normalized tagName, and returns "[unset]" while
        // that buffer is empty.
        String text = this.tagNameBuilder.getText();
        return text.isEmpty() ? "[unset]" : text;
    }
}
