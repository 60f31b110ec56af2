/*
 * Multi-role class: every TypedValueCodec instance carries a codecType number, and the
 * switch-based methods branch on that number to choose their role. computeAttributeSize and
 * writeAttribute encode typed attribute values (5), named key/value entries (6), a scope with log
 * records (25), and a scope with spans (any other number). computeSize and writeTo encode a
 * Setting (3), a boolean (8), or otherwise a long. Each sizing call must run before its matching
 * write on the same SlotStack: sizing pushes scope blobs and reserves length slots, and writing
 * pops them in the same order. Static helpers build carousel analytics events, a file-backed data
 * store and parent directories, and start a single Koin application kept in a static field.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

public final class TypedValueCodec implements SharedComponent, Serializer, ValueSizer, Configurable2, Clock5, ObservableBuilder, SubscribableBuilder, Traversal, NamedBuilder, FlexibleTypeFactory, Lock3, ViewFactory, InstrumentBuilder, NoOpComponent {
    /**
     * The TypedValueCodec constants differ only in the codecType they pass in, and that number
     * picks the branch taken in each dispatching method.
     */
    public static final TypedValueCodec longCodec = new TypedValueCodec(1);
    public static final UnitEncoder unitEncoder = new UnitEncoder();
    public static final TypedValueCodec valueCodec = new TypedValueCodec(3);
    public static final SimpleLogger nullEncoder = new SimpleLogger();
    public static final TypedValueCodec attributeCodec = new TypedValueCodec(5);
    public static final TypedValueCodec bytesAttributeCodec = new TypedValueCodec(6);
    public static final TypedValueCodec stringCodec = new TypedValueCodec(7);
    public static final TypedValueCodec booleanCodec = new TypedValueCodec(8);
    public static final TypedValueCodec doubleCodec = new TypedValueCodec(10);
    public static final TypedValueCodec keyValueCodec = new TypedValueCodec(11);
    public static final TypedValueCodec arrayCodec = new TypedValueCodec(12);
    public static final TypedValueCodec listCodec = new TypedValueCodec(13);
    public static final NoOpImplementation2 loadingSink = new NoOpImplementation2();
    public static final NoOpListener19 emptySink = new NoOpListener19();
    public static final IgnoringSink ignoringSink = new IgnoringSink();
    public static final TypedValueCodec intCodec = new TypedValueCodec(16);
    public static final TypedValueCodec floatCodec = new TypedValueCodec(17);
    public static final TypedValueCodec shortCodec = new TypedValueCodec(18);
    public static final TypedValueCodec byteCodec = new TypedValueCodec(19);
    /**
     * Null until startKoin sets it; startKoin and loadModules both read and write it inside
     * synchronized(this) on the instance they are called on.
     */
    public static qmm koinApplication;
    public static final TypedValueCodec charCodec = new TypedValueCodec(21);
    public static final TypedValueCodec timestampCodec = new TypedValueCodec(22);
    public static final TypedValueCodec durationCodec = new TypedValueCodec(23);
    public static final TypedValueCodec uuidCodec = new TypedValueCodec(24);
    public static final TypedValueCodec urlCodec = new TypedValueCodec(25);
    public static final TypedValueCodec pathCodec = new TypedValueCodec(26);
    public static final TypedValueCodec fileCodec = new TypedValueCodec(27);
    public static final TypedValueCodec dateCodec = new TypedValueCodec(28);
    public static final TypedValueCodec localeCodec = new TypedValueCodec(29);

    /**
     * No validation is done, so a number the switches do not list falls through to their default
     * branches.
     */
    public TypedValueCodec(final int codecType) {
        this.codecType = codecType;
    }

    /**
     * Builds an AnalyticsEvent3 named eventName. Its parameters are merged in order from five
     * fixed carousel context entries, the non-null extras, paramMap converted to string
     * parameters, and the event map of a newly constructed ParamMap.
     */
    public static AnalyticsEvent3 createCarouselRequest(
          String eventName,
          String subjectTile,
          String objectTile,
          String pageName,
          String carouselName,
          ParamMap paramMap,
          Map<String, EventValue> extraMap
    ){
        // carousel_type is always the literal carousel; the other four entries wrap the caller's
        // strings in StringParam.
        Map<String, EventValue> contextParams = MapUtils.mapOfPairs(new EntryPair[] {
              new EntryPair("subject", new StringParam(subjectTile)),
              new EntryPair("object", new StringParam(objectTile)),
              new EntryPair("screen_name", new StringParam(pageName)),
              new EntryPair("carousel_name", new StringParam(carouselName)),
              new EntryPair("carousel_type", new StringParam("carousel"))
        });

        LinkedHashMap<String, EventValue> extraFiltered = new LinkedHashMap<String, EventValue>();
        // Entries with a null value are dropped, so extras {a=x, b=null} keep only a.
        for (Map.Entry<String, EventValue> entry : extraMap.entrySet()) {
            EventValue value = entry.getValue();
            if (value != null) {
                extraFiltered.put(entry.getKey(), value);
            }
        }

        // The filtered extras are copied again into a map presized through
        // CollectionSizes.mapCapacity, and LinkedHashMap keeps their insertion order.
        Map<String, EventValue> extraParams = new LinkedHashMap<String, EventValue>(CollectionSizes.mapCapacity(extraFiltered.size()));
        for (Map.Entry<String, EventValue> entry : extraFiltered.entrySet()) {
            String key = entry.getKey();
            EventValue value = entry.getValue();
            extraParams.put(key, value);
        }
        LinkedHashMap<String, EventValue> baseProperties = MapUtils.merge(contextParams, extraParams);

        // paramMap is flattened to strings first, and each value is then wrapped as a StringParam
        // so it fits the EventValue map.
        Map<String, String> stringParams = MediaUtils.toStringMap(paramMap);
        Map<String, EventValue> paramParams = new LinkedHashMap<String, EventValue>(CollectionSizes.mapCapacity(stringParams.size()));
        for (Map.Entry<String, String> entry : stringParams.entrySet()) {
            paramParams.put(entry.getKey(), new StringParam(entry.getValue()));
        }

        // The newly constructed ParamMap's event map is merged last, after the context, extras and
        // paramMap entries.
        Map<String, EventValue> finalParams = MapUtils.merge(MapUtils.merge(baseProperties, paramParams), new ParamMap().asEventMap());
        return new AnalyticsEvent3(eventName, finalParams);
    }

    /**
     * Builds a ProcessingRepository over file storage, passing an empty migration list inside one
     * MigrationEntry on both paths; which FileStorage constructor is used depends on whether the
     * native library loads.
     */
    public static ProcessingRepository createDataStore(Serializer2 defaultSerializer, SerializerFactory serializerFactory, ScopedJob scope, zqh produceFile) {
        EmptyList3 migrations = EmptyList3.INSTANCE;
        try {
            // If loading throws UnsatisfiedLinkError or SecurityException, the method returns at
            // once with a FileStorage built with null where the dispatching function would go.
            System.loadLibrary("datastore_shared_counter");
        } catch (UnsatisfiedLinkError | SecurityException e) {
            // Fall back when the shared counter library can't be loaded
            return new ProcessingRepository(
                  new FileStorage(defaultSerializer, null, produceFile, 2, null),
                  ListUtils.singletonListOf(new MigrationEntry(migrations, null)),
                  serializerFactory,
                  scope
            );
        }

        // Reached only after the library loaded; here the storage gets a DispatchingFunction2
        // bound to the same scope the repository uses.
        return new ProcessingRepository(
              new FileStorage(defaultSerializer,
                    new DispatchingFunction2(scope, 16),
                    produceFile),
              ListUtils.singletonListOf(new MigrationEntry(migrations, null)),
              serializerFactory,
              scope
        );
    }

    /**
     * Makes sure the parent directory of file exists; a file with no parent returns without doing
     * anything.
     */
    public static void ensureParentDirectory(File file) {
        try {
            File parentDir = file.getParentFile();
            if (parentDir == null) {
                return;
            }

            // A plain file named "firebaseSessions" blocks the directory and is deleted first
            if (parentDir.exists() && !parentDir.isDirectory() && ObjectsUtil.areEqual(parentDir.getName(), "firebaseSessions")) {
                // If the delete fails, the failure is logged and the method returns without trying
                // to create the directory.
                if (!parentDir.delete()) {
                    FileLogger.logFailure(parentDir, "Failed to delete conflicting file: ");
                    return;
                }
            }

            // Create the directory structure only if it doesn't exist
            if (!parentDir.isDirectory()) {
                try {
                    // createDirectories also creates missing ancestors, and any failure is
                    // rethrown as an IOException that names the directory and keeps the cause.
                    Files.createDirectories(parentDir.toPath());
                    return;
                } catch (Exception e) {
                    throw new IOException("Failed to create directory: " + parentDir, e);
                }
            }
        } catch (Throwable thrown) {
            // The outer catch also receives the IOException above and rethrows it unchanged
            // through sneakyThrow, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both traversal steps return this same instance and change no state.
     */
    @Override
    public final Traversal rewind() {
        return this;
    }

    @Override
    public final Traversal advance() {
        return this;
    }

    // Selects which of the merged roles this instance performs
    public final int codecType;

    /**
     * Always returns the shared emptySink, whatever the codecType.
     */
    @Override
    public final TickListener build() {
        return emptySink;
    }

    /**
     * Both the name here and the scope in withScope are ignored, and the same builder is returned,
     * so chained calls have no effect.
     */
    @Override
    public final NamedBuilder withName(String name) {
        return this;
    }

    /**
     * Registers ten encoders, each for two classes (a spec type and its value or wire type), so
     * either form of the same record goes through one encoder: twenty registrations in all, made
     * in the same way for every codecType.
     */
    @Override
    public void configure(Config config) {
        final Class<LogBatch> LOG_REQUEST_EVENT_DEFAULT = LogBatch.class;
        final Class<LogBatchValue> LOG_REQUEST_EVENT_WIRE = LogBatchValue.class;
        final LogRequestEncoder LOG_REQUEST_ENCODER = LogRequestEncoder.INSTANCE;
        config.registerEncoder(LOG_REQUEST_EVENT_DEFAULT, LOG_REQUEST_ENCODER);
        config.registerEncoder(LOG_REQUEST_EVENT_WIRE, LOG_REQUEST_ENCODER);

        final Class<LogRequestSpec> LOG_RESPONSE_EVENT_DEFAULT = LogRequestSpec.class;
        final Class<LogRequest> LOG_RESPONSE_EVENT_WIRE = LogRequest.class;
        final LogRequestSpecEncoder LOG_RESPONSE_ENCODER = LogRequestSpecEncoder.INSTANCE;
        config.registerEncoder(LOG_RESPONSE_EVENT_DEFAULT, LOG_RESPONSE_ENCODER);
        config.registerEncoder(LOG_RESPONSE_EVENT_WIRE, LOG_RESPONSE_ENCODER);

        final Class<ClientInfoSpec> CLIENT_INFO_DEFAULT = ClientInfoSpec.class;
        final Class<ClientInfoValue> CLIENT_INFO_WIRE = ClientInfoValue.class;
        final ClientInfoEncoder CLIENT_INFO_ENCODER = ClientInfoEncoder.INSTANCE;
        config.registerEncoder(CLIENT_INFO_DEFAULT, CLIENT_INFO_ENCODER);
        config.registerEncoder(CLIENT_INFO_WIRE, CLIENT_INFO_ENCODER);

        final Class<AndroidClientInfoSpec> ANDROID_CLIENT_INFO_DEFAULT = AndroidClientInfoSpec.class;
        final Class<AndroidClientInfo> ANDROID_CLIENT_INFO_WIRE = AndroidClientInfo.class;
        final AndroidClientInfoEncoder ANDROID_CLIENT_INFO_ENCODER = AndroidClientInfoEncoder.INSTANCE;
        config.registerEncoder(ANDROID_CLIENT_INFO_DEFAULT, ANDROID_CLIENT_INFO_ENCODER);
        config.registerEncoder(ANDROID_CLIENT_INFO_WIRE, ANDROID_CLIENT_INFO_ENCODER);

        final Class<LogEventSpec> LOG_EVENTS_DEFAULT = LogEventSpec.class;
        final Class<LogEventValue> LOG_EVENTS_WIRE = LogEventValue.class;
        final LogEventEncoder LOG_EVENTS_ENCODER = LogEventEncoder.INSTANCE;
        config.registerEncoder(LOG_EVENTS_DEFAULT, LOG_EVENTS_ENCODER);
        config.registerEncoder(LOG_EVENTS_WIRE, LOG_EVENTS_ENCODER);

        final Class<PrivacyContextSpec> PRIVACY_CONTEXT_DEFAULT = PrivacyContextSpec.class;
        final Class<PrivacyContextValue> PRIVACY_CONTEXT_WIRE = PrivacyContextValue.class;
        final PrivacyContextEncoder PRIVACY_CONTEXT_ENCODER = PrivacyContextEncoder.INSTANCE;
        config.registerEncoder(PRIVACY_CONTEXT_DEFAULT, PRIVACY_CONTEXT_ENCODER);
        config.registerEncoder(PRIVACY_CONTEXT_WIRE, PRIVACY_CONTEXT_ENCODER);

        final Class<ExternalPrivacyContextSpec> EXTERNAL_PRIVACY_CONTEXT_DEFAULT = ExternalPrivacyContextSpec.class;
        final Class<ExternalPrivacyContextImpl> EXTERNAL_PRIVACY_CONTEXT_WIRE = ExternalPrivacyContextImpl.class;
        final PrequestEncoder EXTERNAL_PRIVACY_CONTEXT_ENCODER = PrequestEncoder.INSTANCE;
        config.registerEncoder(EXTERNAL_PRIVACY_CONTEXT_DEFAULT, EXTERNAL_PRIVACY_CONTEXT_ENCODER);
        config.registerEncoder(EXTERNAL_PRIVACY_CONTEXT_WIRE, EXTERNAL_PRIVACY_CONTEXT_ENCODER);

        final Class<ExternalRequestContextSpec> EXTERNAL_REQUEST_CONTEXT_DEFAULT = ExternalRequestContextSpec.class;
        final Class<ExternalRequestContext> EXTERNAL_REQUEST_CONTEXT_WIRE = ExternalRequestContext.class;
        final OriginAssociatedProductIdEncoder EXTERNAL_REQUEST_CONTEXT_ENCODER = OriginAssociatedProductIdEncoder.INSTANCE;
        config.registerEncoder(EXTERNAL_REQUEST_CONTEXT_DEFAULT, EXTERNAL_REQUEST_CONTEXT_ENCODER);
        config.registerEncoder(EXTERNAL_REQUEST_CONTEXT_WIRE, EXTERNAL_REQUEST_CONTEXT_ENCODER);

        final Class<NetworkConnectionInfoSpec> NETWORK_CONNECTION_INFO_DEFAULT = NetworkConnectionInfoSpec.class;
        final Class<NetworkConnectionInfo> NETWORK_CONNECTION_INFO_WIRE = NetworkConnectionInfo.class;
        final NetworkInfoEncoder NETWORK_CONNECTION_INFO_ENCODER = NetworkInfoEncoder.INSTANCE;
        config.registerEncoder(NETWORK_CONNECTION_INFO_DEFAULT, NETWORK_CONNECTION_INFO_ENCODER);
        config.registerEncoder(NETWORK_CONNECTION_INFO_WIRE, NETWORK_CONNECTION_INFO_ENCODER);

        final Class<SignedPayload> SIGNED_PAYLOAD_DEFAULT = SignedPayload.class;
        final Class<SignedPayloadValue> SIGNED_PAYLOAD_WIRE = SignedPayloadValue.class;
        final BlobDataEncoder SIGNED_PAYLOAD_ENCODER = BlobDataEncoder.INSTANCE;
        config.registerEncoder(SIGNED_PAYLOAD_DEFAULT, SIGNED_PAYLOAD_ENCODER);
        config.registerEncoder(SIGNED_PAYLOAD_WIRE, SIGNED_PAYLOAD_ENCODER);
    }

    @Override
    public final NamedBuilder withScope(String scope) {
        return this;
    }

    /**
     * The consumer is never stored or called; the shared ignoringSink is returned.
     */
    @Override
    public final Subscription subscribe(Consumer consumer) {
        return ignoringSink;
    }

    /**
     * Returns the encoded byte size of one key/value entry, picking the layout from codecType. It
     * must run before writeAttribute on the same SlotStack, because cases 25 and default push a
     * scope blob that writeAttribute later pops, and nested sizing may reserve length slots.
     */
    @Override
    public final int computeAttributeSize(Object key, Object value, SlotStack context) {
        int size = 0;
        switch (this.codecType) {
            case 5: {
                AttributeType type = ((TypedKey) key).type;
                switch (type) {
                    case STRING: {
                        int stringSize = ProtoSizeUtil.writeString((String) value, context);
                        int tagSize = AnyValueKeys.stringValueKey.tagSize;
                        // A length-delimited string is tag plus varint length plus payload; a
                        // 3-byte string with a 1-byte tag gives 1 + 1 + 3 = 5.
                        size = ProtoWriter.computeVarint32Size(stringSize) + tagSize + stringSize;
                        break;
                    }
                    case LONG:
                        size = ProtoWriter.computeVarint64Size((Long) value) + AnyValueKeys.intValueKey.tagSize;
                        break;
                    case BOOLEAN:
                        // A boolean payload takes one byte after its tag.
                        size = AnyValueKeys.boolValueKey.tagSize + 1;
                        break;
                    case DOUBLE:
                        size = AutofillTypes.doubleValueSize((Double) value);
                        break;
                    case STRING_ARRAY:
                    case LONG_ARRAY:
                    case BOOLEAN_ARRAY:
                    case DOUBLE_ARRAY:
                        // All four array kinds share one path, and the attribute type is passed
                        // along with arrayElementCodec to size the elements.
                        size = ProtoSizeUtil.writeMapEntry(AnyValueKeys.arrayValueKey, type, (List) value, AutofillTypes.arrayElementCodec, context);
                        break;
                    case VALUE:
                        // Nested values are sized by the shared valueCodec (codecType 3) through
                        // computeProtoSize, the same instance writeAttribute uses for writing.
                        size = valueCodec.computeProtoSize((Setting) value, context);
                        break;
                    default:
                        // If Failures.unsupported returns normally, size is still 0 and 0 is
                        // returned.
                        Failures.unsupported("Unsupported attribute type.");
                        break;
                }
                return size;
            }
            case 6: {
                TypedKey typedKey = (TypedKey) key;
                // An empty key name adds no key field, so only the value entry counts toward the
                // size.
                if (!typedKey.name.isEmpty()) {
                    if (typedKey instanceof TypedKey) {
                        // The UTF-8 bytes of the name are cached on the key, and writeAttribute
                        // fills and reads the same cache, so the name is encoded at most once.
                        byte[] nameBytes = typedKey.nameBytes;
                        if (nameBytes == null) {
                            nameBytes = typedKey.name.getBytes(StandardCharsets.UTF_8);
                            typedKey.nameBytes = nameBytes;
                        }
                        size = ProtoWireSizes.bytesFieldSize(KeyValueFields.keyField, nameBytes);
                    } else {
                        size = ProtoSizeUtil.writeStringField(KeyValueFields.keyField, typedKey.name, context);
                    }
                }
                // The value is sized as a nested entry by attributeCodec (codecType 5), which
                // receives the key itself, so the key's type chooses the value layout.
                return ProtoSizeUtil.writeMapEntry(KeyValueFields.valueField, typedKey, value, attributeCodec, context) + size;
            }
            case 25: {
                InstrumentationScope scope = (InstrumentationScope) key;
                List records = (List) value;
                // The serialized scope is built once and pushed, so writeAttribute can pop this
                // same blob instead of encoding the scope again.
                CachedSerializedBlob scopeBlob = CachedSerializedBlob.createCached(scope);
                context.push(scopeBlob);
                int scopeSize = ProtoWireSizes.messageFieldSize(ScopeLogsKeys.scopeKey, scopeBlob);
                int scopeLogsSize = ProtoSizeUtil.writeRepeatedMessage(ScopeLogsKeys.logRecordsKey, records, TypedCodec.logRecordCodec, context) + scopeSize;
                // Total is the scope field plus the repeated log records plus the schema URL
                // field.
                return ProtoSizeUtil.writeStringField(ScopeLogsKeys.schemaUrlKey, scope.schemaUrl, context) + scopeLogsSize;
            }
            // Every codecType other than 5, 6 or 25 lands here and is sized as a scope with spans,
            // in the same layout as case 25 but with the trace field keys.
            default: {
                InstrumentationScope scope = (InstrumentationScope) key;
                List spans = (List) value;
                CachedSerializedBlob scopeBlob = CachedSerializedBlob.createCached(scope);
                context.push(scopeBlob);
                int scopeSize = ProtoWireSizes.messageFieldSize(TracesProtoFields.scopeKey, scopeBlob);
                int scopeSpansSize = ProtoSizeUtil.writeRepeatedMessage(
                    TracesProtoFields.spansKey,
                    spans,
                    TypedCodec.spanCodec,
                    context
                ) + scopeSize;
                return ProtoSizeUtil.writeStringField(TracesProtoFields.schemaUrlKey, scope.schemaUrl, context) + scopeSpansSize;
            }
        }
    }

    /**
     * Sizes a single value: codecType 3 sizes a Setting, 8 a boolean, and every other number a
     * long through its varint size plus the tag.
     */
    @Override
    public int computeSize(Object value, SlotStack context) {
        switch (this.codecType) {
            case 3:
                return this.computeProtoSize((Setting) value, context);
            case 8:
                return AnyValueKeys.boolValueKey.tagSize + 1;
            default:
                return ProtoWriter.computeVarint64Size((Long) value) + AnyValueKeys.intValueKey.tagSize;
        }
    }

    /**
     * Takes the same three-way choice as computeSize, so a codec must be sized and written with
     * the same codecType.
     */
    @Override
    public void writeTo(MessageWriter writer, Object value, SlotStack context) throws IOException {
        switch (this.codecType) {
            case 3:
                this.writeProtoValue(writer, (Setting) value, context);
                return;
            case 8:
                writer.writeBool(AnyValueKeys.boolValueKey, (Boolean) value);
                return;
            default:
                writer.writeFixed64(AnyValueKeys.intValueKey, (Long) value);
        }
    }

    /**
     * Writes what computeAttributeSize sized, in the same branch and field order, and consumes the
     * SlotStack entries that sizing left behind.
     */
    @Override
    public void writeAttribute(MessageWriter writer, Object key, Object value, SlotStack context) throws IOException {
        switch (this.codecType) {
            case 5: {
                AttributeType type = ((TypedKey) key).type;
                switch (type) {
                    case STRING:
                        writer.writeStringValue(AnyValueKeys.stringValueKey, (String) value, context);
                        break;
                    case LONG:
                        writer.writeFixed64(AnyValueKeys.intValueKey, (Long) value);
                        break;
                    case BOOLEAN:
                        writer.writeBool(AnyValueKeys.boolValueKey, (Boolean) value);
                        break;
                    case DOUBLE:
                        AutofillTypes.writeDoubleValue(writer, (Double) value);
                        break;
                    case STRING_ARRAY:
                    case LONG_ARRAY:
                    case BOOLEAN_ARRAY:
                    case DOUBLE_ARRAY:
                        writer.writeMessageField(AnyValueKeys.arrayValueKey, type, (List) value, AutofillTypes.arrayElementCodec, context);
                        break;
                    case VALUE:
                        valueCodec.writeProtoValue(writer, (Setting) value, context);
                        break;
                    default:
                        Failures.unsupported("Unsupported attribute type.");
                        break;
                }
                return;
            }
            case 6: {
                TypedKey typedKey = (TypedKey) key;
                if (typedKey.name.isEmpty()) {
                    // An empty key is not written
                } else if (typedKey instanceof TypedKey) {
                    byte[] nameBytes = typedKey.nameBytes;
                    if (nameBytes == null) {
                        nameBytes = typedKey.name.getBytes(StandardCharsets.UTF_8);
                        typedKey.nameBytes = nameBytes;
                    }
                    writer.writeBytesField(KeyValueFields.keyField, nameBytes);
                } else {
                    // This branch writes the name through writeOptionalString instead of the
                    // cached bytes.
                    writer.writeOptionalString(KeyValueFields.keyField, typedKey.name, context);
                }
                writer.writeMessageField(KeyValueFields.valueField, typedKey, value, attributeCodec, context);
                return;
            }
            case 25: {
                InstrumentationScope scope = (InstrumentationScope) key;
                List records = (List) value;
                // Takes back the blob pushed during sizing; without the earlier
                // computeAttributeSize call there is nothing here to pop.
                CachedSerializedBlob scopeBlob = (CachedSerializedBlob) context.popAs(CachedSerializedBlob.class);
                writer.writeMessage(ScopeLogsKeys.scopeKey, scopeBlob);
                writer.writePackedList(ScopeLogsKeys.logRecordsKey, records, TypedCodec.logRecordCodec, context);
                writer.writeOptionalString(ScopeLogsKeys.schemaUrlKey, scope.schemaUrl, context);
                return;
            }
            default: {
                InstrumentationScope scope = (InstrumentationScope) key;
                List spans = (List) value;
                CachedSerializedBlob scopeBlob = (CachedSerializedBlob) context.popAs(CachedSerializedBlob.class);
                writer.writeMessage(TracesProtoFields.scopeKey, scopeBlob);
                writer.writePackedList(TracesProtoFields.spansKey, spans, TypedCodec.spanCodec, context);
                writer.writeOptionalString(TracesProtoFields.schemaUrlKey, scope.schemaUrl, context);
                return;
            }
        }
    }

    /**
     * Makes a flexible type from lowerBound and upperBound. codecType 21 rejects the call. Any
     * flexibleId other than kotlin.jvm.PlatformType yields an error type carrying the id and both
     * bounds as strings.
     */
    @Override
    public AbstractTypeWrapper2 create(final ItemMessage itemMessage, String flexibleId, KotlinTypeBase lowerBound, KotlinTypeBase upperBound) {
        switch (this.codecType) {
            case 21:
                throw new IllegalArgumentException("This method should not be used.");
            default:
                final String JAVA = "kotlin.jvm.PlatformType";
                if (!flexibleId.equals(JAVA)) {
                    return ErrorUtils3.createErrorType(ErrorTypes.ERROR_FLEXIBLE_TYPE, flexibleId, lowerBound.toString(), upperBound.toString());
                }
                // When the message carries the boolField101 extension the result is a
                // RawFlexibleType, and otherwise FlexibleTypes.create builds it.
                if (itemMessage.hasExtension(ExtensionDescriptors2.boolField101)) {
                    return new RawFlexibleType(lowerBound, upperBound);
                }
                return FlexibleTypes.create(lowerBound, upperBound);
        }
    }

    /**
     * lock and unlock do nothing, so they give no mutual exclusion.
     */
    @Override
    public final void lock() { }

    @Override
    public final void unlock() { }

    /**
     * Sizes one Setting by its value type. ARRAY and KEY_VALUE_LIST reserve an int slot before
     * sizing their elements and store the inner length there afterwards; writeProtoValue pops that
     * length when it writes the header.
     */
    public int computeProtoSize(Setting attr, SlotStack context) {
        switch (attr.getType()) {
            case STRING: {
                int stringSize = ProtoSizeUtil.writeString((String) attr.getValue(), context);
                int tagSize = AnyValueKeys.stringValueKey.tagSize;
                return ProtoWriter.computeVarint32Size(stringSize) + tagSize + stringSize;
            }
            case BOOLEAN:
                return AnyValueKeys.boolValueKey.tagSize + 1;
            case LONG:
                return ProtoWriter.computeVarint64Size((Long) attr.getValue()) + AnyValueKeys.intValueKey.tagSize;
            case DOUBLE:
                return AutofillTypes.doubleValueSize((Double) attr.getValue());
            case ARRAY: {
                Key arrayValueKey = AnyValueKeys.arrayValueKey;
                List values = (List) attr.getValue();
                // The slot is reserved before the children size themselves, matching
                // writeProtoValue, which pops this length before writing the children.
                int start = context.reserveInt();
                int arraySize = ProtoSizeUtil.writeRepeatedMessage(ArrayValueFields.valuesField, values, valueCodec, context);
                int containerSize = arrayValueKey.tagSize;
                // Total is tag plus varint length plus inner size; an inner size of 10 with a
                // 1-byte tag gives 1 + 1 + 10 = 12.
                int total = ProtoWriter.computeVarint32Size(arraySize) + containerSize + arraySize;
                // The slot holds the inner length, not the total, because writeTag takes the
                // payload length.
                context.ints[start] = arraySize;
                return total;
            }
            case KEY_VALUE_LIST: {
                Key kvlistValueKey = AnyValueKeys.kvlistValueKey;
                List entries = (List) attr.getValue();
                int start = context.reserveInt();
                ImageSizeSpec valuesSpec = ValueLimits.valuesSpec;
                int listSize = ProtoSizeUtil.writeRepeatedMessage(valuesSpec, entries, AutofillTypes.keyValueCodec, context);
                int containerSize2 = kvlistValueKey.tagSize;
                int total = ProtoWriter.computeVarint32Size(listSize) + containerSize2 + listSize;
                context.ints[start] = listSize;
                return total;
            }
            case BYTES:
                return BytesValueCodec.bytesCodec.computeBytesSize(attr, context);
            // EMPTY adds 0 bytes, and writeProtoValue writes nothing for it.
            case EMPTY:
                break;
            default:
                Failures.unsupported("Unsupported value type.");
                break;
        }
        return 0;
    }

    /**
     * Writes a Setting in the layout computeProtoSize sized, so it must follow that sizing on the
     * same SlotStack.
     */
    public void writeProtoValue(MessageWriter writer, Setting attr, SlotStack context) throws IOException {
        switch (attr.getType()) {
            case STRING:
                writer.writeStringValue(AnyValueKeys.stringValueKey, (String) attr.getValue(), context);
                return;
            case BOOLEAN:
                writer.writeBool(AnyValueKeys.boolValueKey, (Boolean) attr.getValue());
                return;
            case LONG:
                writer.writeFixed64(AnyValueKeys.intValueKey, (Long) attr.getValue());
                return;
            case DOUBLE:
                AutofillTypes.writeDoubleValue(writer, (Double) attr.getValue());
                return;
            case ARRAY: {
                Key arrayValueKey = AnyValueKeys.arrayValueKey;
                List values = (List) attr.getValue();
                // The length stored during sizing is written with the tag, then the elements
                // follow and endMessage closes the nested message.
                writer.writeTag(arrayValueKey, context.popInt());
                writer.writePackedList(ArrayValueFields.valuesField, values, valueCodec, context);
                writer.endMessage();
                return;
            }
            case KEY_VALUE_LIST: {
                Key kvlistValueKey = AnyValueKeys.kvlistValueKey;
                List entries = (List) attr.getValue();
                writer.writeTag(kvlistValueKey, context.popInt());
                writer.writePackedList(ValueLimits.valuesSpec, entries, AutofillTypes.keyValueCodec, context);
                writer.endMessage();
                return;
            }
            case BYTES:
                BytesValueCodec.bytesCodec.encodeBytes(writer, attr, context);
                return;
            case EMPTY:
                break;
            default:
                Failures.unsupported("Unsupported value type.");
                break;
        }
    }

    @Override
    public final CloseableResource observe(Consumer consumer) {
        // The consumer is ignored, and the shared loadingSink is returned.
        return loadingSink;
    }

    /**
     * Adds modules to the running Koin application and throws IllegalStateException if startKoin
     * has not set one yet.
     */
    public void loadModules(List modules, boolean createEagerInstances) {
        synchronized (this) {
            qmm app = TypedValueCodec.koinApplication;
            if (app == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            app.e(modules, createEagerInstances);
        }
    }

    @Override
    public final DateTime now() {
        return PlatformFactories.platformFactory.now();
    }

    /**
     * Creates the application and publishes its inner object to the static field, then runs
     * appDeclaration and calls b. A second call throws KoinApplicationAlreadyStartedException.
     */
    public smm startKoin(ValueConsumer appDeclaration) {
        smm application;
        synchronized (this) {
            application = new smm();
            if (TypedValueCodec.koinApplication != null) {
                throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
            }
            // The field is set before appDeclaration runs, so a loadModules call during the
            // declaration finds it; if the declaration throws, the field stays set, and later
            // startKoin calls fail.
            TypedValueCodec.koinApplication = application.a;
            appDeclaration.invoke(application);
            application.a.b();
        }
        return application;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
