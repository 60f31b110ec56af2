/*
 * Serializes an exception event into protobuf wire format in two passes. computeSize adds up the
 * encoded size of each field, and writeTo emits the same fields with the same tags in the same
 * order, so the two methods must change together. The fields are the event time in nanoseconds,
 * the fixed name "exception", the attribute map and a count of attributes that were not kept.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionAdapter implements Serializer {
    public static final ExceptionAdapter INSTANCE = new ExceptionAdapter();

    @Override
    public final int computeSize(Object obj, SlotStack stack) {
        ImmutableExceptionEventData immutableExceptionEventData = (ImmutableExceptionEventData) obj;
        int fixed64FieldSize = ProtoWireSizes.fixed64FieldSize(ExceptionEventProtoSchema.Fields.EPOCH_NANOS_TAG, immutableExceptionEventData.getEpochNanos());
        // The exception field holds the literal name, not data taken from the event.
        int size = ProtoSizeUtil.stringFieldSize(ExceptionEventProtoSchema.Fields.EXCEPTION_TAG, "exception", stack) + fixed64FieldSize;
        int sizeWithAttributes = ProtoSizeUtil.mapFieldSize(ExceptionEventProtoSchema.Fields.ATTRIBUTES_TAG, immutableExceptionEventData.getAttributes(), stack) + size;
        // The dropped count is the total recorded attributes minus those retained: 10 recorded
        // with 8 kept gives 2.
        int droppedAttributes = immutableExceptionEventData.getTotalAttributeCount() - ((AttributeContainer) immutableExceptionEventData.getAttributes()).size();
        return ProtoWireSizes.varintFieldSize(ExceptionEventProtoSchema.Fields.TOTAL_ATTRIBUTE_COUNT_TAG, droppedAttributes) + sizeWithAttributes;
    }

    @Override
    public final void writeTo(MessageWriter messageWriter, Object obj, SlotStack stack) throws IOException {
        ImmutableExceptionEventData immutableExceptionEventData = (ImmutableExceptionEventData) obj;
        messageWriter.writeOptionalLong(ExceptionEventProtoSchema.Fields.EPOCH_NANOS_TAG, immutableExceptionEventData.getEpochNanos());
        messageWriter.writeOptionalString(ExceptionEventProtoSchema.Fields.EXCEPTION_TAG, "exception", stack);
        messageWriter.writeMapEntries(ExceptionEventProtoSchema.Fields.ATTRIBUTES_TAG, immutableExceptionEventData.getAttributes(), stack);
        int droppedAttributes = immutableExceptionEventData.getTotalAttributeCount() - ((AttributeContainer) immutableExceptionEventData.getAttributes()).size();
        messageWriter.writeOptionalInt(ExceptionEventProtoSchema.Fields.TOTAL_ATTRIBUTE_COUNT_TAG, droppedAttributes);
    }
}
