/*
 * A leaf node with no children whose value field holds either its text as a String or, once
 * attributes are needed, an Attributes3. The Attributes3 stores that text under the node's name.
 * ensureBuilder performs this one-way switch lazily, and the read methods check which form is
 * present.
 */
package unnamed;

import java.util.List;

public abstract class TextValue6 extends Element3 {

    /**
     * Holds a String until ensureBuilder replaces it with Attributes3. Code that reads it must
     * handle both forms.
     */
    public Object value;

    public TextValue6(String str) {
        ModuleFactory.notNull(str);
        this.value = str;
    }

    public final String getText() {
        // Text is read as the attribute named nodeName(), so it works in either form of value.
        return attr(nodeName());
    }

    public final void ensureBuilder() {
        // A value that is already Attributes3 is left alone, so repeated calls do no further work.
        if (!(value instanceof Attributes3)) {
            String delegate = (String) value;
            Attributes3 jsoupAttributes = new Attributes3();
            value = jsoupAttributes;
            jsoupAttributes.put(nodeName(), delegate);
        }
    }

    @Override
    public final String resolveAttribute(String str) {
        ensureBuilder();
        return super.resolveAttribute(str);
    }

    @Override
    public final String attr(String str) {
        // Before the switch, only the key nodeName() returns the text, and any other key returns
        // an empty string.
        return !(value instanceof Attributes3) ? nodeName().equals(str) ? (String) value : "" : super.attr(str);
    }

    @Override
    public final Attributes3 attributes() {
        ensureBuilder();
        return (Attributes3) value;
    }

    @Override
    public final String baseUri() {
        Element4 httpClientVar = httpClient;
        // With no parent, the base URI is an empty string.
        return httpClientVar != null ? httpClientVar.baseUri() : "";
    }

    @Override
    public final int childNodeSize() {
        return 0;
    }

    @Override
    public final Element3 doClone(Element3 node) {
        TextValue6 textNode = (TextValue6) super.doClone(node);
        // The clone is given the result of clone() rather than this node's Attributes3. A String
        // value needs no such step.
        if (value instanceof Attributes3) {
            textNode.value = ((Attributes3) value).clone();
        }
        return textNode;
    }

    @Override
    public final List ensureChildNodes() {
        return Element3.EMPTY_NODES;
    }

    @Override
    public final boolean hasAttributes() {
        // This reports true only after ensureBuilder has run, for example via attributes() or
        // resolveAttribute.
        return value instanceof Attributes3;
    }

    @Override
    public final String nodeValue() {
        return getText();
    }

    @Override
    public final Element4 parent() {
        return httpClient;
    }

    public TextValue6() {
        // The no-argument constructor starts with empty text and skips the null check the String
        // constructor performs.
        this.value = "";
    }
}
