/*
 * Creates three numbered attribute keys on class load, keeping only the first in attributesKey.
 */
package unnamed;

public final class AttributeKeys {
    public static final AttributeKey attributesKey = AttributeKeyFactory.create(1, 10, "attributes");

    static {
        AttributeKeyFactory.create(2, 16, "droppedAttributesCount");
        AttributeKeyFactory.create(3, 26, "entityRefs");
    }
}
