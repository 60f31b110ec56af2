/*
 * Holds a resource message, its schema-URL bytes and an array of child messages, and writes them
 * as message fields under one of two field-number sets. The constructor picks the set and records
 * it in tag: the three-argument constructor uses ResourceItemFields (tag 0) and the four-argument
 * one uses ResourceFields (tag 1). It sums the wire sizes with that set for the superclass, and
 * writeTo switches on tag so the written fields match the sizes already computed.
 */
package unnamed;

public final class ArrayAttribute extends IndexedHolder {
    public final int tag;
    public final ResourceMessage header;
    public final byte[] payload;
    public final IndexedHolder[] children;

    public ArrayAttribute(ResourceMessage resource, byte[] schemaUrl, VariantPayload[] scopeSpans, byte marker) {
        super(ProtoWireSizes.messageFieldSize(ResourceFields.resourceField, resource) + ProtoWireSizes.bytesFieldSize(ResourceFields.schemaUrlField, schemaUrl) + ProtoWireSizes.messageArrayFieldSize(ResourceFields.scopeSpansField, scopeSpans));
        // Tag 1 makes writeTo use the ResourceFields numbers, the same ones summed in the super
        // call above.
        this.tag = 1;
        this.header = resource;
        this.payload = schemaUrl;
        this.children = scopeSpans;
    }

    @Override
    public final void writeTo(MessageWriter messageWriter) {
        int tag = this.tag;
        byte[] schemaUrl = this.payload;
        IndexedHolder[] items = this.children;
        ResourceMessage resource = this.header;
        // Tag 0 writes with ResourceItemFields and any other tag with ResourceFields; both cases
        // write the resource, then the child array, then the schema-URL bytes.
        switch (tag) {
            case 0:
                messageWriter.writeMessage(ResourceItemFields.resourceField, resource);
                messageWriter.writeMessageArray(ResourceItemFields.itemsField, (VariantPayload[]) items);
                messageWriter.writeBytesField(ResourceItemFields.schemaUrlField, schemaUrl);
                return;
            default:
                messageWriter.writeMessage(ResourceFields.resourceField, resource);
                messageWriter.writeMessageArray(ResourceFields.scopeSpansField, (VariantPayload[]) items);
                messageWriter.writeBytesField(ResourceFields.schemaUrlField, schemaUrl);
                return;
        }
    }

    public ArrayAttribute(ResourceMessage resource, byte[] schemaUrl, VariantPayload[] items) {
        super(ProtoWireSizes.messageFieldSize(ResourceItemFields.resourceField, resource) + ProtoWireSizes.bytesFieldSize(ResourceItemFields.schemaUrlField, schemaUrl) + ProtoWireSizes.messageArrayFieldSize(ResourceItemFields.itemsField, items));
        // Tag 0 pairs with ResourceItemFields, the same field set used for the size sum above.
        this.tag = 0;
        this.header = resource;
        this.payload = schemaUrl;
        this.children = items;
    }
}
