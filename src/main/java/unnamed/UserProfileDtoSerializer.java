/*
 * kotlinx.serialization serializer for UserProfileDto with nine optional, nullable elements: six
 * strings (firstName, surname, birthday, mobilePhone, sex, email) and three booleans
 * (emailConfirmed, abonement, subscription). A static block creates the one shared instance and
 * the descriptor, whose insertion order fixes each element's index. deserialize loops over the
 * indices the decoder reports, stores each value in a local and sets that index's bit in a mask,
 * then passes the mask and values to the UserProfileDto constructor. serialize reads the nine
 * fields and writes them in index order, skipping a null unless shouldEncodeElement returns true.
 * childSerializers lists serializers in that same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UserProfileDtoSerializer implements GeneratedSerializer {

    public static final UserProfileDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserProfileDtoSerializer userProfileDtoSerializer = new UserProfileDtoSerializer();
        INSTANCE = userProfileDtoSerializer;
        // The count 9 must equal the number of addElement calls; changing an element means
        // updating the index constants in deserialize, serialize and childSerializers together.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.mydata.model.data.remote.model.UserProfileDto", userProfileDtoSerializer, 9);
        // Each true marks the element optional, so input may omit it; the order of these calls
        // fixes index 0 (firstName) through 8 (subscription).
        pluginSerialDescriptor.addElement("firstName", true);
        pluginSerialDescriptor.addElement("surname", true);
        pluginSerialDescriptor.addElement("birthday", true);
        pluginSerialDescriptor.addElement("mobilePhone", true);
        pluginSerialDescriptor.addElement("sex", true);
        pluginSerialDescriptor.addElement("email", true);
        pluginSerialDescriptor.addElement("emailConfirmed", true);
        pluginSerialDescriptor.addElement("abonement", true);
        pluginSerialDescriptor.addElement("subscription", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer firstNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer surnameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer birthdaySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer mobilePhoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer sexSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
        // Array position must equal element index: 0 to 5 are nullable strings, then 6
        // emailConfirmed, 7 abonement and 8 subscription as nullable booleans.
        return new KSerializer[]{firstNameSerializer, surnameSerializer, birthdaySerializer, mobilePhoneSerializer, sexSerializer, emailSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals are named by declaration order, not by field: str to str6 hold indices 0 to 5,
        // bool2 holds index 6, bool3 index 7 and bool index 8 (subscription).
        String str = null;
        Boolean bool = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        // Mask of elements seen, bit k for index k: input with only firstName and email gives 1 |
        // 32 = 33, and all nine give 511.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices arrive in input order, which may differ from declaration order; the loop
            // ends only on -1.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value and then replaced by the
                    // result, so a repeated key keeps the later decode.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    // Index 6 is emailConfirmed and sets bit 64.
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer2.INSTANCE, bool2);
                    i |= 64;
                    break;
                case 7:
                    bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer2.INSTANCE, bool3);
                    i |= 128;
                    break;
                case 8:
                    // Index 8 goes into bool, which carries the subscription field, and sets bit
                    // 256.
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer2.INSTANCE, bool);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 is passed to throwUnknownField and no DTO is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order follows the fields, not the local names: strings for indices 0 to 5, then
        // bool2 (emailConfirmed), bool3 (abonement) and bool (subscription); the trailing null
        // fills the constructor's last parameter.
        return new UserProfileDto(i, str, str2, str3, str4, str5, str6, bool2, bool3, bool, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Fields are read into locals in reverse order, so bool is subscription and str6 is
        // firstName; the writes below use index order 0 to 8.
        UserProfileDto self = (UserProfileDto) value;
        Boolean bool = self.subscription;
        Boolean bool2 = self.abonement;
        Boolean bool3 = self.emailConfirmed;
        String str = self.email;
        String str2 = self.sex;
        String str3 = self.mobilePhone;
        String str4 = self.birthday;
        String str5 = self.surname;
        String str6 = self.firstName;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written when its value is non-null or shouldEncodeElement returns true;
        // with that check false, a profile holding only an email writes just element 5.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        // A Boolean false is non-null and so is always written; only a null Boolean can be
        // skipped.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || bool3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer2.INSTANCE, bool3);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || bool2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer2.INSTANCE, bool2);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || bool != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer2.INSTANCE, bool);
        }
        // endStructure closes the object after all nine checks, whatever subset was written.
        beginStructure.endStructure(serialDescriptor);
    }
}
