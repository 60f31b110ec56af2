/*
 * Declares a fixed set of extension descriptors and registers them into a registry. Ten of them
 * attach a RatingListMessage of message type to a containing type's default instance. One is an
 * int32 on ProfileMessage, and one carries a TelemetryRecord with a default. All twelve are built
 * once during static initialization, before registerAll can run, and registerAll adds each of them
 * to the given registry.
 */
package unnamed;

public abstract class ExtensionDescriptors {

    /**
     * Int32 descriptor on ProfileMessage with default 0, number 151 and Integer as its boxed
     * class.
     */
    public static final ColorToken intDescriptor = SchemaFields.withDefault(ProfileMessage.defaultInstance, 0, null, 151, Int32Type.INT32, Integer.class);
    public static final ColorToken integerSourceRatings;
    public static final ColorToken annotationsRatings;
    public static final ColorToken declarationRatings;
    public static final ColorToken valueRatings;
    public static final ColorToken secondaryValueRatings;
    public static final ColorToken tertiaryValueRatings;
    public static final ColorToken valueRecord;
    public static final ColorToken protoMessageRatings;
    public static final ColorToken parameterRatings;
    public static final ColorToken itemRatings;
    public static final ColorToken messageDataRatings;

    static {
        // Shared locals, so the descriptors below reuse the same default instances and message
        // type.
        IntegerSource integerSource = IntegerSource.defaultInstance;
        RatingListMessage ratings = RatingListMessage.defaultInstance;
        Int32Type messageType = Int32Type.MESSAGE;
        integerSourceRatings = SchemaFields.ofMessage(integerSource, ratings, 150, messageType, RatingListMessage.class);
        annotationsRatings = SchemaFields.ofMessage(ProtoAnnotations.defaultInstance, ratings, 150, messageType, RatingListMessage.class);
        declarationRatings = SchemaFields.ofMessage(DeclarationMessage.defaultInstance, ratings, 150, messageType, RatingListMessage.class);
        ProtoValue protoValue = ProtoValue.defaultInstance;
        valueRatings = SchemaFields.ofMessage(protoValue, ratings, 150, messageType, RatingListMessage.class);
        secondaryValueRatings = SchemaFields.ofMessage(protoValue, ratings, 152, messageType, RatingListMessage.class);
        tertiaryValueRatings = SchemaFields.ofMessage(protoValue, ratings, 153, messageType, RatingListMessage.class);
        TelemetryRecord record;
        // On ProtoValue with number 151. Passes the TelemetryRecord default instance both as the
        // default value and as the third argument. The other three ProtoValue descriptors differ
        // only by the numbers 150, 152 and 153.
        valueRecord = SchemaFields.withDefault(protoValue, record = TelemetryRecord.defaultInstance, record, 151, messageType, TelemetryRecord.class);
        protoMessageRatings = SchemaFields.ofMessage(ProtoMessage.defaultInstance, ratings, 150, messageType, RatingListMessage.class);
        parameterRatings = SchemaFields.ofMessage(ParameterMessage.defaultInstance, ratings, 150, messageType, RatingListMessage.class);
        itemRatings = SchemaFields.ofMessage(ItemMessage.defaultInstance, ratings, 150, messageType, RatingListMessage.class);
        messageDataRatings = SchemaFields.ofMessage(MessageData.defaultInstance, ratings, 150, messageType, RatingListMessage.class);
    }

    /**
     * Makes one add call per descriptor, in declaration order.
     */
    public static void registerAll(Theme2 registry) {
        registry.add(intDescriptor);
        registry.add(integerSourceRatings);
        registry.add(annotationsRatings);
        registry.add(declarationRatings);
        registry.add(valueRatings);
        registry.add(secondaryValueRatings);
        registry.add(tertiaryValueRatings);
        registry.add(valueRecord);
        registry.add(protoMessageRatings);
        registry.add(parameterRatings);
        registry.add(itemRatings);
        registry.add(messageDataRatings);
    }
}
