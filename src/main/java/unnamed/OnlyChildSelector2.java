/*
 * Matches an element that is the only child of its parent, or, with ofType set, the only sibling
 * bearing a given name; an element with no parent always matches.
 */
package unnamed;

import java.util.List;

public class OnlyChildSelector2 implements ItemMatcher {
    public final String typeName;
    public final boolean ofType;

    public OnlyChildSelector2(boolean ofType, String typeName) {
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(SvgElementBase2 obj) {
        int w = 0;
        boolean mOfType = this.ofType;
        String mTypeName = this.typeName;
        // With ofType set and no name given, the element's own name is used, so among siblings a,
        // b, a the count for a is 2 and neither a matches.
        if (mOfType && mTypeName == null) {
            mTypeName = obj.getName();
        }
        SvgContainer parentNode = obj.container;
        if (parentNode != null) {
            // Counts the siblings (including this element) that share the wanted type
            for (SvgNode n : (List<SvgNode>) parentNode.getChildren()) {
                SvgElementBase2 element = (SvgElementBase2) n;
                if (mTypeName == null || element.getName().equals(mTypeName)) {
                    w++;
                }
            }
        } else {
            w = 1;
        }
        return w == 1;
    }

    @Override
    public final String toString() {
        if (this.ofType) {
            return RequestFactory.concat3("only-of-type <", this.typeName, ">");
        }
        return "only-child";
    }
}
