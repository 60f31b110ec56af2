/*
 * Static holder for one MapEntryLite that pairs STRING keys with MESSAGE values and uses
 * MessageDescriptor.defaultInstance() as the default value.
 */
package unnamed;

public abstract class ProtoMapEntryDescriptors {
    static {
        FieldType keyType = FieldType.STRING;
        FieldType valueType = FieldType.MESSAGE;
        MessageDescriptor defaultInstance = MessageDescriptor.defaultInstance();
        stringMessageMapEntry = new MapEntryLite(keyType, valueType, defaultInstance);
    }

    public static final MapEntryLite stringMessageMapEntry;
}
