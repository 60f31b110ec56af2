/*
 * Element subclass that keeps a selection set of child elements and drops a child from that set
 * whenever the child is removed from the node. Copies come from the superclass copy and are cast
 * back to TrackedNode, so copy, clone and copyNode all return the same kind of object.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class TrackedNode extends Element4
{
    public final ElementCollection selectionSet = new ElementCollection();

    static {
        final String[] formElementTags = UiHelpers.formElementTags;
        final String[] emptyArray = StringUtils.emptyArray;
        // Runs the check once at class load over the comma-joined list of form element tags.
        Checks.verify(StringUtils.join(", ", (List)Arrays.asList(formElementTags)));
    }
    
    public TrackedNode(final HtmlTag tag, final String baseUri, final Attributes3 attributes) {
        super(tag, baseUri, attributes);
    }
    
    @Override
    public final void removeChild(final Element3 out) {
        super.removeChild(out);
        // The child is detached through the superclass first and then removed from selectionSet,
        // so the set never keeps a child that has been removed.
        this.selectionSet.remove(out);
    }
    
    @Override
    public final Element4 copy() {
        return (TrackedNode)super.copy();
    }
    
    @Override
    public final Object clone() {
        return (TrackedNode)super.copy();
    }
    
    @Override
    public final Element3 copyNode() {
        return (TrackedNode)super.copy();
    }
}
