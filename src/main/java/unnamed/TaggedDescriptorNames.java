/*
 * Builds dotted tag paths for serial descriptor elements by appending each element name to the
 * last tag on tagStack.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class TaggedDescriptorNames extends BaseDescriptorNamer {
    /**
     * With an empty parent the child is returned alone, so there is no leading dot; otherwise
     * "address" and "city" become "address.city".
     */
    public String joinQualifiedName(String str, String str2) {
        return str.length() == 0 ? str2 : CommonUtils.concatWithChar(str, '.', str2);
    }

    /**
     * Overridable so subclasses can rename elements before they are joined.
     */
    public String elementName(SerialDescriptor serialDescriptor, int i) {
        return serialDescriptor.getElementName(i);
    }

    @Override
    public final String getTag(SerialDescriptor serialDescriptor, int i) {
        String elementName = elementName(serialDescriptor, i);
        // An empty stack gives the empty parent, so top-level elements are tagged with their bare
        // name.
        String str = (String) CollectionUtils4.lastOrNull(this.tagStack);
        if (str == null) {
            str = "";
        }
        return joinQualifiedName(str, elementName);
    }
}
