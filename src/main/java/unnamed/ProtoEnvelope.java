/*
 * Holds one span's fields ready for protobuf encoding and works out the encoded size up front. The
 * constructor adds up a size for every field, each keyed by its tag from SpanProtoFields, and
 * passes the total to the parent before storing the fields. write later emits the same fields
 * through a MessageWriter. The size sum and write must cover the same fields with matching
 * encodings, so a change to one needs the same change in the other. toProtoKind maps a span kind
 * to the enum constant used for the kind field.
 */
package unnamed;

public final class ProtoEnvelope extends IndexedHolder {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final String traceId;
    public final String spanId;
    public final byte[] traceState;
    public final String parentSpanId;
    public final byte[] name;
    public final ProtoEnum kind;
    public final long startEpochNanos;
    public final long endEpochNanos;
    public final ProtoKeyValue[] attributes;
    public final int droppedAttributesCount;
    public final ProtoSpanEvent[] events;
    public final int droppedEventsCount;
    public final ProtoSpanLink[] links;
    public final int droppedLinksCount;
    public final ProtoSpanStatus status;
    public final TraceFlags traceFlags;

    public ProtoEnvelope(String traceId, String spanId, byte[] traceState, String parentSpanId, byte[] name, ProtoEnumInfo kind, long startEpochNanos, long endEpochNanos, ProtoKeyValue[] attributes, int droppedAttributesCount, ProtoSpanEvent[] events, int droppedEventsCount, ProtoSpanLink[] links, int droppedLinksCount, ProtoSpanStatus status, TraceFlags traceFlags) {
        // super must run first, so the size is computed from the constructor arguments, not from
        // fields. The start-time term comes first in the sum, which does not change the total. The
        // trace flags go through Utils.getFlags both here and in write, so the fixed32 size and
        // the written value come from the same int.
        super(ProtoWireSizes.fixed64FieldSize(SpanProtoFields.START_TIME, startEpochNanos) + ProtoWireSizes.longStringFieldSize(SpanProtoFields.TRACE_ID, traceId) + ProtoWireSizes.shortStringFieldSize(SpanProtoFields.SPAN_ID, spanId) + ProtoWireSizes.bytesFieldSize(SpanProtoFields.TRACE_STATE, traceState) + ProtoWireSizes.shortStringFieldSize(SpanProtoFields.PARENT_SPAN_ID, parentSpanId) + ProtoWireSizes.bytesFieldSize(SpanProtoFields.NAME, name) + ProtoWireSizes.int32FieldSize(SpanProtoFields.KIND, kind) + ProtoWireSizes.fixed64FieldSize(SpanProtoFields.END_TIME, endEpochNanos) + ProtoWireSizes.messageArrayFieldSize(SpanProtoFields.ATTRIBUTES, attributes) + ProtoWireSizes.varintFieldSize(SpanProtoFields.DROPPED_ATTRIBUTES_COUNT, droppedAttributesCount) + ProtoWireSizes.messageArrayFieldSize(SpanProtoFields.EVENTS, events) + ProtoWireSizes.varintFieldSize(SpanProtoFields.DROPPED_EVENTS_COUNT, droppedEventsCount) + ProtoWireSizes.messageArrayFieldSize(SpanProtoFields.LINKS, links) + ProtoWireSizes.varintFieldSize(SpanProtoFields.DROPPED_LINKS_COUNT, droppedLinksCount) + ProtoWireSizes.messageFieldSize(SpanProtoFields.STATUS, status) + ProtoWireSizes.fixed32FieldSize(SpanProtoFields.FLAGS, Utils.getFlags(traceFlags)));
        this.traceId = traceId;
        this.spanId = spanId;
        this.traceState = traceState;
        this.parentSpanId = parentSpanId;
        this.name = name;
        this.kind = kind;
        this.startEpochNanos = startEpochNanos;
        this.endEpochNanos = endEpochNanos;
        this.attributes = attributes;
        this.droppedAttributesCount = droppedAttributesCount;
        this.events = events;
        this.droppedEventsCount = droppedEventsCount;
        this.links = links;
        this.droppedLinksCount = droppedLinksCount;
        this.status = status;
        this.traceFlags = traceFlags;
    }

    public static ProtoEnumInfo toProtoKind(Attributes2 spanKind) {
        // Switching on a null kind throws NullPointerException. Any constant not listed maps to
        // UNSPECIFIED.
        switch (spanKind) {
            case INTERNAL:
                return ((SpanProtoFields.SpanKind) null).INTERNAL;
            case SERVER:
                return ((SpanProtoFields.SpanKind) null).SERVER;
            case CLIENT:
                return ((SpanProtoFields.SpanKind) null).CLIENT;
            case PRODUCER:
                return ((SpanProtoFields.SpanKind) null).PRODUCER;
            case CONSUMER:
                return ((SpanProtoFields.SpanKind) null).CONSUMER;
            default:
                return ((SpanProtoFields.SpanKind) null).UNSPECIFIED;
        }
    }

    @Override
    public final void write(MessageWriter messageWriter) {
        String traceId = this.traceId;
        // Only the three string ids are null-checked, and a null id is skipped entirely. The byte
        // fields, kind, times, arrays, counts, status and flags go to the writer unconditionally.
        if (traceId != null) {
            messageWriter.writeString(SpanProtoFields.TRACE_ID, traceId);
        }
        String spanId = this.spanId;
        if (spanId != null) {
            // The trace id uses writeString, while the span and parent span ids use
            // writeStringRaw. This pairs with the long-string and short-string size helpers in the
            // constructor.
            messageWriter.writeStringRaw(SpanProtoFields.SPAN_ID, spanId);
        }
        messageWriter.writeBytesField(SpanProtoFields.TRACE_STATE, this.traceState);
        String parentSpanId = this.parentSpanId;
        if (parentSpanId != null) {
            messageWriter.writeStringRaw(SpanProtoFields.PARENT_SPAN_ID, parentSpanId);
        }
        messageWriter.writeBytesField(SpanProtoFields.NAME, this.name);
        messageWriter.writeNonEmptyMessage(SpanProtoFields.KIND, this.kind);
        // Both times are written as 64-bit values, which pairs with the fixed64 size terms in the
        // constructor.
        messageWriter.writeOptionalLong(SpanProtoFields.START_TIME, this.startEpochNanos);
        messageWriter.writeOptionalLong(SpanProtoFields.END_TIME, this.endEpochNanos);
        messageWriter.writeMessageArray(SpanProtoFields.ATTRIBUTES, this.attributes);
        messageWriter.writeOptionalInt(SpanProtoFields.DROPPED_ATTRIBUTES_COUNT, this.droppedAttributesCount);
        messageWriter.writeMessageArray(SpanProtoFields.EVENTS, this.events);
        messageWriter.writeOptionalInt(SpanProtoFields.DROPPED_EVENTS_COUNT, this.droppedEventsCount);
        messageWriter.writeMessageArray(SpanProtoFields.LINKS, this.links);
        messageWriter.writeOptionalInt(SpanProtoFields.DROPPED_LINKS_COUNT, this.droppedLinksCount);
        messageWriter.writeMessage(SpanProtoFields.STATUS, this.status);
        messageWriter.writeFixed32(SpanProtoFields.FLAGS, Utils.getFlags(this.traceFlags));
    }
}
