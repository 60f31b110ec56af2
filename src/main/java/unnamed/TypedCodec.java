/*
 * One class serves as many small strategies. The int kind fixed at construction picks the
 * behaviour of equivalent, computeSize, writeTo and toString, while the other interface methods
 * behave the same for every kind. For encoding, kind 11 handles a log record, 26 a span, 27 a
 * status, and any other kind a bare string value. computeSize and writeTo take the same SlotStack,
 * and writeTo reads values back from it through getSize and getData, so sizing has to run first.
 * Static helpers cover read-only collection lookup, data-source assembly and modality conversion.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypedCodec implements ClearHandler, ItemMatcher, DescriptorReporter, BooleanSource, ContextPropagator, Serializer, StateComparator, EqualityChecker, ValueProvider, MutationPolicy, VisibilityReporter, EventListener3, TargetWrapper {
    /**
     * Shared instances, one per kind. A TYPE_ constant's suffix is its kind; the named constants
     * have kinds 16, 18, 22 and 29, the values equivalent and toString switch on.
     */
    public static final TypedCodec TYPE_0 = new TypedCodec(0);
    public static final TypedCodec TYPE_1 = new TypedCodec(1);
    public static final TypedCodec TYPE_3 = new TypedCodec(3);
    public static final TypedCodec TYPE_4 = new TypedCodec(4);
    public static final TypedCodec TYPE_5 = new TypedCodec(5);
    public static final TypedCodec TYPE_6 = new TypedCodec(6);
    public static final TypedCodec TYPE_7 = new TypedCodec(7);
    public static final TypedCodec TYPE_8 = new TypedCodec(8);
    public static final TypedCodec TYPE_9 = new TypedCodec(9);
    public static final TypedCodec TYPE_10 = new TypedCodec(10);
    public static final TypedCodec TYPE_11 = new TypedCodec(11);
    public static final TypedCodec TYPE_12 = new TypedCodec(12);
    public static final TypedCodec TYPE_13 = new TypedCodec(13);
    public static final TypedCodec TYPE_14 = new TypedCodec(14);
    public static final TypedCodec TYPE_15 = new TypedCodec(15);
    public static final TypedCodec NEVER_EQUAL_POLICY = new TypedCodec(16);
    public static final TypedCodec TYPE_17 = new TypedCodec(17);
    public static final TypedCodec NOOP_TEXT_MAP_PROPAGATOR = new TypedCodec(18);
    public static final TypedCodec TYPE_19 = new TypedCodec(19);
    public static final TypedCodec REFERENTIAL_EQUALITY_POLICY = new TypedCodec(22);
    public static final TypedCodec TYPE_23 = new TypedCodec(23);
    public static final TypedCodec TYPE_24 = new TypedCodec(24);
    public static final TypedCodec TYPE_25 = new TypedCodec(25);
    public static final TypedCodec TYPE_26 = new TypedCodec(26);
    public static final TypedCodec TYPE_27 = new TypedCodec(27);
    public static final TypedCodec TYPE_28 = new TypedCodec(28);
    public static final TypedCodec STRUCTURAL_EQUALITY_POLICY = new TypedCodec(29);
    /**
     * Chooses the branch in every switch below. Kinds other than 16 and 22 fall back to
     * ObjectsUtil.areEqual in equivalent, and kinds other than 11, 26 and 27 encode value as a
     * string.
     */
    public final int kind;

    public TypedCodec(int kind) {
        this.kind = kind;
    }

    /**
     * Looks up the class's fully qualified name in CollectionMappings.mutableToReadOnly and
     * resolves the mapped path through the builtins of the same class. A class without an entry is
     * passed to SerializationErrors.throwIllegalArgumentPair with a message naming it; the null
     * return follows only if that call returns.
     */
    public static ClassModel makeReadOnly(ClassModel callableDescriptor) {
        ClassNameKey fqName = DescriptorNames.fqNameOf(callableDescriptor);
        String packageName = CollectionMappings.prefix;
        PathNode path = (PathNode) CollectionMappings.mutableToReadOnly.get(fqName);
        if (path != null) {
            ClassModel readOnly = BuiltinsLookup.builtinsOf(callableDescriptor).classByName(path);
            // getClass() only forces a NullPointerException if the builtins lookup returned null.
            readOnly.getClass();
            return readOnly;
        }
        SerializationErrors.throwIllegalArgumentPair("Given class ", callableDescriptor, " is not a read-only collection");
        return null;
    }

    /**
     * Bit 0 of i works as a default-argument flag. When it is set, the handler passed in is
     * ignored, so i = 1 always ends up with a new CorruptionRethrower. With i = 0, a non-null
     * handler is kept and a null one is also replaced by a CorruptionRethrower.
     */
    public static WrappingDataSource createDataSource(ReplacingCorruptionHandler handler, ActionCallback4 actionCallback4, int i) {
        ReplacingCorruptionHandler handlerOrNull;
        if ((i & 1) != 0) {
            handlerOrNull = null;
        } else {
            handlerOrNull = handler;
        }
        BackgroundDispatcher attrId = DefaultStyles2.defaultAlignment;
        // A scope is built on each call from ConfigKeyDefaults.ioContext plus
        // SharedHelpers.createDefault(), and the repository below runs in it.
        ScopedJob scope = MediaUtils.createScope(ConfigKeyDefaults.ioContext.plus(SharedHelpers.createDefault()));
        WrappedProducer producer = new WrappedProducer(actionCallback4, 2);
        Object obj = StorageBackend.sharedState;
        // The caller's callback is wrapped twice, as WrappedProducer kinds 2 and then 3, before it
        // reaches StorageBackend together with PreferencesCodec.INSTANCE.
        StorageBackend storage = new StorageBackend(PreferencesCodec.INSTANCE, null, new WrappedProducer(producer, 3), 2, null);
        CorruptionHandler corruptionHandler = handlerOrNull == null ? new CorruptionRethrower() : handlerOrNull;
        MigrationDefaults.shared.getClass();
        // The repository's migration list holds a single MigrationStep built on the empty list.
        List list = ListHelper.listOf(new MigrationStep(EmptyList3.INSTANCE, null));
        ProcessingRepository processingRepository = new ProcessingRepository(storage, list, corruptionHandler, scope);
        WrappingDataSource wrappingDataSource = new WrappingDataSource(processingRepository);
        // The repository is wrapped in WrappingDataSource twice, and the outer wrapper is
        // returned.
        return new WrappingDataSource(wrappingDataSource);
    }

    /**
     * Maps the path to a class id through CollectionMappings.classIdFor. A path with no mapping
     * yields null; otherwise the registry resolves the id's path. getClass() null-checks the
     * registry before the lookup, even when the result would be null.
     */
    public static ClassModel findDescriptor(PathNode path, BuiltinsRegistry registry) {
        registry.getClass();
        String packageName = CollectionMappings.prefix;
        ConnectCoroutine classId = CollectionMappings.classIdFor(path);
        if (classId != null) {
            return registry.classByName(classId.toPathNode());
        }
        return null;
    }

    /**
     * The switch-map value for the modality's ordinal decides the result: 1 to 4 give FINAL, OPEN,
     * ABSTRACT and SEALED. A null modality maps to -1 and, like any value outside 1 to 4, falls
     * back to FINAL.
     */
    public static ModalityKind fromModality(SourceModality modality) {
        int attrId4 = modality == null ? -1 : ModalitySwitchMap.$SwitchMap$unnamed$SourceModality[modality.ordinal()];
        if (attrId4 == 1) {
            return ModalityKind.FINAL;
        }
        if (attrId4 == 2) {
            return ModalityKind.OPEN;
        }
        if (attrId4 == 3) {
            return ModalityKind.ABSTRACT;
        }
        if (attrId4 != 4) {
            return ModalityKind.FINAL;
        }
        return ModalityKind.SEALED;
    }

    @Override
    public void clearStore(ClearableStore store) {
        store.clear();
    }

    /**
     * No two items are ever reported as the same, whatever the kind.
     */
    @Override
    public boolean isSameItem(Object obj, Object obj2) {
        return false;
    }

    /**
     * Kind 16 never reports equivalence, and kind 22 compares by identity, so two distinct objects
     * are unequal under 22 whatever their equals says. Every other kind uses ObjectsUtil.areEqual.
     */
    @Override
    public boolean equivalent(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 16:
                return false;
            case 22:
                return obj == obj2;
            default:
                return ObjectsUtil.areEqual(obj, obj2);
        }
    }

    /**
     * TRUE for every kind.
     */
    @Override
    public Boolean getEnabled() {
        return Boolean.TRUE;
    }

    /**
     * Returns the encoded size of value for this kind. The kind 26 branch adds trace-state bytes
     * to slots that writeTo later reads with getData, and writeTo takes nested message lengths
     * from slots.getSize(). So this must run first, on the same SlotStack.
     */
    @Override
    public int computeSize(Object value, SlotStack slots) {
        switch (this.kind) {
            case 11:
                {
                    SafeIterator safeIterator = (SafeIterator) value;
                    // Log record fields are summed in the order writeTo writes them: both
                    // timestamps, severity, optional body, attributes and their dropped count,
                    // flags, trace id, span id and event name.
                    int i23 = FieldSizes.sizeFixed64(LogRecordFields.TIME_UNIX_NANO, safeIterator.timestamp);
                    ProtoField f48 = LogRecordFields.OBSERVED_TIME_UNIX_NANO;
                    ImmutableMapType immutableList = safeIterator.attributes;
                    int len2 = FieldSizes.sizeFixed64(f48, safeIterator.observedTimestamp) + i23;
                    int i3 = FieldSizes.sizeEnum(LogRecordFields.SEVERITY_NUMBER, SeverityMapper.toProtoSeverity(safeIterator.severity)) + len2;
                    ProtoField timeField = LogRecordFields.TIME_UNIX_NANO;
                    SlotStack.Key2 stringTagKey = ProtoSizeUtil.stringTag;
                    Setting setting3 = safeIterator.body;
                    // A null body adds nothing, matching writeTo, which skips the BODY message in
                    // that case.
                    int i4 = setting3 != null
                            ? i3 + ProtoSizeUtil.sizeMessage(LogRecordFields.BODY, setting3, TypedValueCodec.valueMarshaler, slots)
                            : i3;
                    int i5 = ProtoSizeUtil.sizeRepeatedMessage(LogRecordFields.ATTRIBUTES, immutableList, slots) + i4;
                    // The dropped count is the recorded total minus the attributes kept. For
                    // example, 12 recorded with 10 kept sizes a value of 2.
                    int i8 = safeIterator.totalAttributeCount - immutableList.size();
                    int i9 = FieldSizes.sizeUInt32(LogRecordFields.DROPPED_ATTRIBUTES_COUNT, i8) + i5;
                    HexKeyFactory spanContext = safeIterator.spanContext;
                    // Only the low 8 bits of the trace flags are sized, so bits 0x1FF size as
                    // 0xFF.
                    int i12 = FieldSizes.sizeFixed32(LogRecordFields.FLAGS, ((TraceContext) spanContext).traceFlags.bits & 255) + i9;
                    TraceContext fv = (TraceContext) spanContext;
                    String str2 = fv.spanIdHex;
                    String str3 = fv.traceIdHex;
                    // Trace and span ids are sized only when their hex strings differ from the
                    // all-zero literals. writeTo applies the same test before writing them.
                    if (!str3.equals("00000000000000000000000000000000")) {
                        i12 += FieldSizes.sizeTraceId(LogRecordFields.TRACE_ID, str3);
                    }
                    int i13 = !str2.equals("0000000000000000") ? i12 + FieldSizes.sizeSpanId(LogRecordFields.SPAN_ID, str2) : i12;
                    return ProtoSizeUtil.sizeString(LogRecordFields.EVENT_NAME, safeIterator.eventName, slots) + i13;
                }
            case 26:
                {
                    // Span fields are summed in writeTo's order: ids, trace state, parent id,
                    // name, kind, start and end times, attributes, events and links with their
                    // dropped counts, status and flags.
                    SafeIterator2 safeIterator2 = (SafeIterator2) value;
                    ProtoField f16 = SpanFields.TRACE_ID;
                    safeIterator2.getClass();
                    SpanSnapshot snapshot = safeIterator2.span;
                    int i24 = FieldSizes.sizeTraceId(f16, snapshot.context.traceIdHex);
                    int i26 = FieldSizes.sizeSpanId(SpanFields.SPAN_ID, snapshot.context.spanIdHex) + i24;
                    TraceStateData traceState = snapshot.context.traceState;
                    byte[] stateBytes;
                    // The trace state is encoded to UTF-8 once. An empty result is replaced by
                    // SpanEncoding.EMPTY_BYTES, and the chosen array is stored in slots so writeTo
                    // writes exactly these bytes.
                    byte[] encodedState = TraceStateEncoder.encode(traceState).getBytes(StandardCharsets.UTF_8);
                    if (encodedState.length == 0) {
                        stateBytes = SpanEncoding.EMPTY_BYTES;
                    } else {
                        stateBytes = encodedState;
                    }
                    slots.addData(stateBytes);
                    int i3 = FieldSizes.sizeBytes(SpanFields.TRACE_STATE, stateBytes) + i26;
                    List links = safeIterator2.links;
                    List events = safeIterator2.events;
                    ImmutableMapType attributes = safeIterator2.attributes;
                    HexKeyFactory lak2 = snapshot.parentContext;
                    TraceContext parent = (TraceContext) lak2;
                    // The parent span id is taken only from a valid parent context; otherwise null
                    // is passed to sizeSpanId.
                    String str6 = parent.valid ? parent.spanIdHex : null;
                    int i19 = FieldSizes.sizeSpanId(SpanFields.PARENT_SPAN_ID, str6) + i3;
                    int i20 = ProtoSizeUtil.sizeString(SpanFields.NAME, safeIterator2.name, slots) + i19;
                    int i21 = FieldSizes.sizeEnum(SpanFields.KIND, SpanEncoding.toProtoKind(snapshot.kind)) + i20;
                    int i22 = FieldSizes.sizeFixed64(SpanFields.START_TIME, snapshot.startEpochNanos) + i21;
                    int i23 = FieldSizes.sizeFixed64(SpanFields.END_TIME, safeIterator2.endEpochNanos) + i22;
                    int i25 = ProtoSizeUtil.sizeRepeatedMessage(SpanFields.ATTRIBUTES, attributes, slots) + i23;
                    int i27 = safeIterator2.totalAttributeCount - attributes.size();
                    int i28 = FieldSizes.sizeUInt32(SpanFields.DROPPED_ATTRIBUTES_COUNT, i27) + i25;
                    int i29 = ProtoSizeUtil.sizeRepeatedMessageWith(SpanFields.EVENTS, events, EventMarshaler.INSTANCE, slots) + i28;
                    // Dropped events are counted like dropped attributes: the recorded total minus
                    // the list size.
                    int i30 = safeIterator2.totalEventCount - events.size();
                    int size = FieldSizes.sizeUInt32(SpanFields.DROPPED_EVENTS_COUNT, i30) + i29;
                    ProtoWriter n3 = SpanFields.LINKS;
                    if (!links.isEmpty()) {
                        n3.computeTagSize();
                        if (links.size() > 0) {
                            Object link = links.get(0);
                            slots.advance();
                            CastHelper.requireValue(link);
                            Unreachable.fail();
                            throw null;
                        }
                    }
                    int i31 = size + 0;
                    int i32 = 0 - links.size();
                    int i33 = FieldSizes.sizeUInt32(SpanFields.DROPPED_LINKS_COUNT, i32) + i31;
                    // Status is sized as a nested message through TYPE_27, so its inner size comes
                    // from the kind 27 branch below.
                    int i34 = ProtoSizeUtil.sizeMessage(SpanFields.STATUS, safeIterator2.status, TYPE_27, slots) + i33;
                    ProtoField f34 = SpanFields.FLAGS;
                    FlagsValue traceFlags = snapshot.context.traceFlags;
                    // Flags go through FlagsEncoder.toFixed32 here, unlike the log record branch,
                    // which masks the raw bits.
                    return FieldSizes.sizeFixed32(f34, FlagsEncoder.toFixed32(traceFlags)) + i34;
                }
            case 27:
                {
                    // Sizes the description string and the code enum, the two fields writeTo's
                    // kind 27 branch writes.
                    StatusInfo status = (StatusInfo) value;
                    ProtoEnumInfo protoEnum = StatusCodes.toProtoCode(status);
                    int messageSize = ProtoSizeUtil.sizeString(OtelStatus.MESSAGE, status.description, slots);
                    return FieldSizes.sizeEnum(OtelStatus.CODE, protoEnum) + messageSize;
                }
            default:
                {
                    // Any other kind casts value to String, so a non-string fails with
                    // ClassCastException. The result is the tag size, plus VarInts.computeSize of
                    // the payload size, plus the payload size itself.
                    int valueSize = ProtoSizeUtil.sizeStringValue((String) value, slots);
                    int tagSize = AnyValueKeys.stringValueKey.tagSize;
                    return VarInts.computeSize(valueSize) + tagSize + valueSize;
                }
        }
    }

    /**
     * Writes the fields of value for this kind in the order computeSize counted them. The
     * SlotStack must be the one computeSize filled for the same value.
     */
    @Override
    public void writeTo(MessageWriter messageWriter, Object value, SlotStack slots) throws IOException {
        switch (this.kind) {
            case 11:
                {
                    SafeIterator safeIterator = (SafeIterator) value;
                    messageWriter.writeFixed64(LogRecordFields.TIME_UNIX_NANO, safeIterator.timestamp);
                    ProtoField f = LogRecordFields.OBSERVED_TIME_UNIX_NANO;
                    ImmutableMapType immutableList3 = safeIterator.attributes;
                    messageWriter.writeFixed64(f, safeIterator.observedTimestamp);
                    messageWriter.writeEnum(LogRecordFields.SEVERITY_NUMBER, SeverityMapper.toProtoSeverity(safeIterator.severity));
                    Setting setting2 = safeIterator.body;
                    if (setting2 != null) {
                        ProtoField f4 = LogRecordFields.BODY;
                        Serializer bodySerializer = TypedValueCodec.valueMarshaler;
                        // The BODY length comes from slots.getSize(); then
                        // TypedValueCodec.valueMarshaler writes the body and the message is
                        // closed. These three calls must stay together and in this order.
                        messageWriter.writeStartMessage(f4, slots.getSize());
                        bodySerializer.writeTo(messageWriter, setting2, slots);
                        messageWriter.writeEndMessage();
                    }
                    messageWriter.writeRepeatedMessage(LogRecordFields.ATTRIBUTES, immutableList3, slots);
                    messageWriter.writeUInt32(LogRecordFields.DROPPED_ATTRIBUTES_COUNT, safeIterator.totalAttributeCount - immutableList3.size());
                    HexKeyFactory spanContext = safeIterator.spanContext;
                    ProtoField f7 = LogRecordFields.FLAGS;
                    int i6 = ((TraceContext) spanContext).traceFlags.bits & 255;
                    // A zero flags byte is not written at all, while any non-zero low byte is.
                    if (i6 != 0) {
                        messageWriter.writeFixed32(f7, i6);
                    }
                    TraceContext fv = (TraceContext) spanContext;
                    String str2 = fv.spanIdHex;
                    String str3 = fv.traceIdHex;
                    if (!str3.equals("00000000000000000000000000000000")) {
                        messageWriter.writeTraceId(LogRecordFields.TRACE_ID, str3, slots);
                    }
                    if (!str2.equals("0000000000000000")) {
                        messageWriter.writeSpanId(LogRecordFields.SPAN_ID, str2, slots);
                    }
                    messageWriter.writeString(LogRecordFields.EVENT_NAME, safeIterator.eventName, slots);
                    return;
                }
            case 26:
                {
                    SafeIterator2 safeIterator2 = (SafeIterator2) value;
                    ProtoField f17 = SpanFields.TRACE_ID;
                    safeIterator2.getClass();
                    SpanSnapshot snapshot = safeIterator2.span;
                    String str = snapshot.context.traceIdHex;
                    // Ids are written whenever they are non-null; unlike the log record branch,
                    // this branch makes no all-zero check.
                    if (str != null) {
                        messageWriter.writeTraceId(f17, str, slots);
                    }
                    ProtoField f29 = SpanFields.SPAN_ID;
                    String str4 = snapshot.context.spanIdHex;
                    if (str4 != null) {
                        messageWriter.writeSpanId(f29, str4, slots);
                    }
                    // The trace-state bytes are the array computeSize's kind 26 branch added to
                    // slots, not a new encoding.
                    byte[] bArr = (byte[]) slots.getData(byte[].class);
                    messageWriter.writeBytes(SpanFields.TRACE_STATE, bArr);
                    List links = safeIterator2.links;
                    List events = safeIterator2.events;
                    ImmutableMapType attributes = safeIterator2.attributes;
                    HexKeyFactory lak2 = snapshot.parentContext;
                    TraceContext parent = (TraceContext) lak2;
                    String str2;
                    // The parent span id is written only for a valid parent context, matching how
                    // computeSize sized it.
                    if (parent.valid) {
                        str2 = parent.spanIdHex;
                    } else {
                        str2 = null;
                    }
                    ProtoField f20 = SpanFields.PARENT_SPAN_ID;
                    if (str2 != null) {
                        messageWriter.writeSpanId(f20, str2, slots);
                    }
                    messageWriter.writeString(SpanFields.NAME, safeIterator2.name, slots);
                    messageWriter.writeEnum(SpanFields.KIND, SpanEncoding.toProtoKind(snapshot.kind));
                    messageWriter.writeFixed64(SpanFields.START_TIME, snapshot.startEpochNanos);
                    messageWriter.writeFixed64(SpanFields.END_TIME, safeIterator2.endEpochNanos);
                    messageWriter.writeRepeatedMessage(SpanFields.ATTRIBUTES, attributes, slots);
                    int droppedAttributes = safeIterator2.totalAttributeCount - attributes.size();
                    messageWriter.writeUInt32(SpanFields.DROPPED_ATTRIBUTES_COUNT, droppedAttributes);
                    messageWriter.writeRepeatedMessageWith(SpanFields.EVENTS, events, EventMarshaler.INSTANCE, slots);
                    int droppedEvents = safeIterator2.totalEventCount - events.size();
                    messageWriter.writeUInt32(SpanFields.DROPPED_EVENTS_COUNT, droppedEvents);
                    messageWriter.writeRepeatedMessageWith(SpanFields.LINKS, links, LinkMarshaler.INSTANCE, slots);
                    int droppedLinks = 0 - links.size();
                    messageWriter.writeUInt32(SpanFields.DROPPED_LINKS_COUNT, droppedLinks);
                    ProtoField f27 = SpanFields.STATUS;
                    StatusInfo otelStatus = safeIterator2.status;
                    // Status is written inline as a nested message: its length from slots, then
                    // MESSAGE and CODE, then the end call. These are the same fields the kind 27
                    // branch writes on its own.
                    messageWriter.writeStartMessage(f27, slots.getSize());
                    ProtoEnumInfo protoEnum2 = StatusCodes.toProtoCode(otelStatus);
                    messageWriter.writeString(OtelStatus.MESSAGE, otelStatus.description, slots);
                    messageWriter.writeEnum(OtelStatus.CODE, protoEnum2);
                    messageWriter.writeEndMessage();
                    ProtoField f12 = SpanFields.FLAGS;
                    FlagsValue traceFlags = snapshot.context.traceFlags;
                    messageWriter.writeFixed32(f12, FlagsEncoder.toFixed32(traceFlags));
                    return;
                }
            case 27:
                {
                    StatusInfo otelStatus3 = (StatusInfo) value;
                    ProtoEnumInfo protoEnum3 = StatusCodes.toProtoCode(otelStatus3);
                    messageWriter.writeString(OtelStatus.MESSAGE, otelStatus3.description, slots);
                    messageWriter.writeEnum(OtelStatus.CODE, protoEnum3);
                    return;
                }
            default:
                {
                    // Any other kind writes value as a string under AnyValueKeys.stringValueKey,
                    // the key whose tag size computeSize counted.
                    String str9 = (String) value;
                    messageWriter.writeStringValue(AnyValueKeys.stringValueKey, str9, slots);
                    return;
                }
        }
    }

    /**
     * Always throws IllegalStateException naming the class and the unresolved list. For a class
     * named Foo with unresolved A and B, the message reads "Incomplete hierarchy for class Foo,
     * unresolved classes [A, B]".
     */
    @Override
    public void reportIncompleteHierarchy(ClassModel visitor, ArrayList list) {
        visitor.getClass();
        StringBuilder sb = new StringBuilder("Incomplete hierarchy for class ");
        sb.append(visitor.getName());
        sb.append(", unresolved classes ");
        sb.append(list);
        IllegalStateException illegalStateException = new IllegalStateException(sb.toString());
        throw illegalStateException;
    }

    /**
     * Null-checks the target and casts it to ConcreteTarget, so any other TargetBase subtype fails
     * with ClassCastException.
     */
    public WrappedTarget wrapTarget(TargetBase target2) {
        target2.getClass();
        return new WrappedTarget((ConcreteTarget) target2);
    }

    /**
     * Always throws IllegalStateException, with the element's string form in the message.
     */
    @Override
    public void reportCannotInferVisibility(Element2 descriptors) {
        IllegalStateException illegalStateException = new IllegalStateException("Cannot infer visibility for " + descriptors);
        throw illegalStateException;
    }

    /**
     * Only kinds 16, 18, 22 and 29 have readable names; every other kind uses Object's default
     * toString.
     */
    @Override
    public String toString() {
        String logger;
        int enmod = this.kind;
        switch (enmod) {
            case 16:
                logger = "NeverEqualPolicy";
                break;
            case 18:
                logger = "NoopTextMapPropagator";
                break;
            case 22:
                logger = "ReferentialEqualityPolicy";
                break;
            case 29:
                logger = "StructuralEqualityPolicy";
                break;
            default:
                logger = super.toString();
                break;
        }
        return logger;
    }
}
