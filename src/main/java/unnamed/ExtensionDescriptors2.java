/*
 * Creates, once during class initialization, protobuf extension descriptors that attach extra
 * fields to several message types, and publishes them through final static fields. Each
 * createExtension call passes the extended message's default instance, the field's default value,
 * the default instance for message-typed values (null for scalars), the field number, the field
 * type and the Java value class. createRepeatedExtension takes the same inputs without a default
 * value. Nothing changes the descriptors after the static block.
 */
package unnamed;

public abstract class ExtensionDescriptors2 {
    public static final ColorToken boolField101;
    public static final ColorToken enumField102;
    public static final ColorToken enumField102Profile;
    public static final ColorToken int32Field101;
    public static final ColorToken int32Field101Profile;
    public static final ColorToken int32Field101Source;
    public static final ColorToken int32Field103;
    public static final ColorToken int32Field104;
    public static final ColorToken messageExtension100;
    public static final ColorToken messageFieldBase;
    public static final ColorToken nestedInt32Field101;
    public static final ColorToken nestedMessageField100;

    static {
        ProtoAnnotations protoAnnotations = ProtoAnnotations.DEFAULT_INSTANCE;
        IntPairMessage intPairDefault = IntPairMessage.DEFAULT_INSTANCE;
        Int32Type messageType = Int32Type.MESSAGE;
        // Field number 100 appears on both ProtoAnnotations and ExtensionSource; extension numbers
        // only need to be unique within one extended message, so the two do not clash.
        messageExtension100 = SchemaFields.createExtension(protoAnnotations, intPairDefault, intPairDefault, 100, messageType, IntPairMessage.class);
        ExtensionSource extensionSource = ExtensionSource.DEFAULT_INSTANCE;
        messageFieldBase = SchemaFields.createExtension(extensionSource, intPairDefault, intPairDefault, 100, messageType, IntPairMessage.class);
        // One boxed zero serves as the default for every int32 extension below.
        Integer zero = 0;
        Int32Type int32Type = Int32Type.INT32;
        int32Field101 = SchemaFields.createExtension(extensionSource, zero, null, 101, int32Type, Integer.class);
        ViewState viewState = ViewState.DEFAULT_INSTANCE;
        ProfileMessage2 profileDefault = ProfileMessage2.DEFAULT_INSTANCE;
        // ViewState gets a ProfileMessage2 field at 100 and an int32 at 101, the same shape as on
        // ExtensionSource above.
        nestedMessageField100 = SchemaFields.createExtension(viewState, profileDefault, profileDefault, 100, messageType, ProfileMessage2.class);
        nestedInt32Field101 = SchemaFields.createExtension(viewState, zero, null, 101, int32Type, Integer.class);
        // boolField101 extends ItemMessage with a BOOL field 101 that defaults to false.
        boolField101 = SchemaFields.createExtension(ItemMessage.DEFAULT_INSTANCE, Boolean.FALSE, null, 101, Int32Type.BOOL, Boolean.class);
        IntegerSource integerSource = IntegerSource.DEFAULT_INSTANCE;
        int32Field101Source = SchemaFields.createExtension(integerSource, zero, null, 101, int32Type, Integer.class);
        // enumField102 is registered as a repeated field of ViewState messages, type MESSAGE,
        // number 102 on IntegerSource; enumField102Profile repeats that shape on ProfileMessage.
        enumField102 = SchemaFields.createRepeatedExtension(integerSource, viewState, 102, messageType, ViewState.class);
        // IntegerSource carries int32 extensions 101, 103 and 104 alongside the repeated 102.
        int32Field103 = SchemaFields.createExtension(integerSource, zero, null, 103, int32Type, Integer.class);
        int32Field104 = SchemaFields.createExtension(integerSource, zero, null, 104, int32Type, Integer.class);
        ProfileMessage profileMessage = ProfileMessage.DEFAULT_INSTANCE;
        int32Field101Profile = SchemaFields.createExtension(profileMessage, zero, null, 101, int32Type, Integer.class);
        enumField102Profile = SchemaFields.createRepeatedExtension(profileMessage, viewState, 102, messageType, ViewState.class);
    }
}
