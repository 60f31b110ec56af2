/*
 * Builds dotted tag names for a tagged decoder. An element's tag is the last tag on the stack, a
 * dot and the element name. getCurrentPath renders the whole tag stack as a path that starts with
 * "$".
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialPathBuilder2 extends TaggedDecoderBase {
    @Override
    public final String getTag(SerialDescriptor serialDescriptor, int index) {
        serialDescriptor.getClass();
        String elementName = getElementName(serialDescriptor, index);
        elementName.getClass();
        String last = (String) CollectionUtils4.lastOrNull(this.tagStack);
        if (last == null) {
            last = "";
        }
        // With an empty parent the name stands alone: an empty stack and element "id" give "id",
        // while parent "order" gives "order.id".
        return joinPath(last, elementName);
    }

    public String joinPath(String parentPath, String name) {
        if (parentPath.length() == 0) {
            return name;
        }
        return CommonUtils.concat(parentPath, '.', name);
    }

    public String getElementName(SerialDescriptor serialDescriptor, int index) {
        serialDescriptor.getClass();
        return serialDescriptor.e(index);
    }

    public final String getCurrentPath() {
        ArrayList tagStack = this.tagStack;
        if (tagStack.isEmpty()) {
            return "$";
        }
        // Tags are already full paths, so the stack ["a", "a.b"] renders as "$.a.a.b"; an empty
        // stack returns just "$".
        return CollectionUtils4.joinToString(tagStack, ".", "$.", null, null, 60);
    }
}
