/*
 * Wraps a non-null attribute map and returns that same map reference from getAttributes, as
 * HasAttributes requires.
 */
package unnamed;

import java.util.Map;

public final class AttributesHolder implements HasAttributes {
    public final Map attributes;

    public AttributesHolder(Map<String, ? extends Object> attributes) {
        attributes.getClass();
        this.attributes = attributes;
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }
}
