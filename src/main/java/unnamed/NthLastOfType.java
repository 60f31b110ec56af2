/*
 * Selector that gives an element's 1-based position counted from the end among siblings with the
 * same local name, counting the element itself and every later match; a parentless element gets 0.
 */
package unnamed;

public class NthLastOfType extends SelectorBase {
    public NthLastOfType(int a, int b) {
        super(a, b);
    }

    @Override
    public final int position(Element4 element) {
        if (element.parent == null) {
            return 0;
        }
        int pos = 0;
        for(Element4 el = element; el != null; el = el.nextSibling()) {
            if(el.type.localName.equals(element.type.localName)) {
                ++pos;
            }
        }

        return pos;
    }

    @Override
    public final String selectorName() {
        return "nth-last-of-type";
    }
}
