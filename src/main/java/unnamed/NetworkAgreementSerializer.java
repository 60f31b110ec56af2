/*
 * kotlinx.serialization serializer for NetworkAgreementDto, which has eight nullable fields: a
 * string, six booleans and an integer. The static descriptor registers the element names in index
 * order. That order must match childSerializers, the switch in deserialize and the indexes in
 * serialize. Decoding accepts elements in any order, collects them in locals and records which
 * ones arrived in a bitmask that goes to the DTO constructor. Encoding skips null fields unless
 * the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NetworkAgreementSerializer implements PluginSerializer {
   public static final NetworkAgreementSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NetworkAgreementSerializer instance = new NetworkAgreementSerializer();
      INSTANCE = instance;
      // The count 8 must equal the number of addElement calls. The true flag marks each element as
      // optional, so input may leave any of them out.
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.solteza.mydata.model.data.remote.model.NetworkAgreementDto", instance, 8);
      pluginDescriptor.addElement("network", true);
      pluginDescriptor.addElement("advtPush", true);
      pluginDescriptor.addElement("advtSms", true);
      pluginDescriptor.addElement("advtMobile", true);
      pluginDescriptor.addElement("advtEmail", true);
      pluginDescriptor.addElement("printReceiptRefuse", true);
      pluginDescriptor.addElement("roundingPermission", true);
      pluginDescriptor.addElement("roundingStep", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slots follow descriptor order: index 0 is the string, 1 to 6 are booleans, 7 is the
      // integer.
      KSerializer[] serializers = new KSerializer[8];
      KSerializer networkSerializer = BuiltinSerializersKt.c(StringCodec.INSTANCE);
      BooleanCodec booleanCodec = BooleanCodec.INSTANCE;
      serializers[0] = networkSerializer;
      serializers[1] = BuiltinSerializersKt.c(booleanCodec);
      serializers[2] = BuiltinSerializersKt.c(booleanCodec);
      serializers[3] = BuiltinSerializersKt.c(booleanCodec);
      serializers[4] = BuiltinSerializersKt.c(booleanCodec);
      serializers[5] = BuiltinSerializersKt.c(booleanCodec);
      serializers[6] = BuiltinSerializersKt.c(booleanCodec);
      serializers[7] = BuiltinSerializersKt.c(IntCodec.INSTANCE);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeReader reader = decoder.b(serialDescriptor);
      String network = null;
      Boolean advtPush = null;
      Boolean advtSms = null;
      Boolean advtMobile = null;
      Boolean advtEmail = null;
      Boolean printReceiptRefuse = null;
      Boolean roundingPermission = null;
      Integer roundingStep = null;
      // Bit i is set when element i was read. For example, input holding only network and
      // roundingStep yields 1 | 128 = 129.
      int seenMask = 0;
      boolean reading = true;

      // The loop ends only when the reader returns -1, meaning no elements remain.
      while (reading) {
         int index = reader.readElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A key that appears twice overwrites the earlier value and sets the same bit
               // again.
               network = (String)reader.readNullableElement(serialDescriptor, 0, StringCodec.INSTANCE, network);
               seenMask |= 1;
               break;
            case 1:
               advtPush = (Boolean)reader.readNullableElement(serialDescriptor, 1, BooleanCodec.INSTANCE, advtPush);
               seenMask |= 2;
               break;
            case 2:
               advtSms = (Boolean)reader.readNullableElement(serialDescriptor, 2, BooleanCodec.INSTANCE, advtSms);
               seenMask |= 4;
               break;
            case 3:
               advtMobile = (Boolean)reader.readNullableElement(serialDescriptor, 3, BooleanCodec.INSTANCE, advtMobile);
               seenMask |= 8;
               break;
            case 4:
               advtEmail = (Boolean)reader.readNullableElement(serialDescriptor, 4, BooleanCodec.INSTANCE, advtEmail);
               seenMask |= 16;
               break;
            case 5:
               printReceiptRefuse = (Boolean)reader.readNullableElement(serialDescriptor, 5, BooleanCodec.INSTANCE, printReceiptRefuse);
               seenMask |= 32;
               break;
            case 6:
               roundingPermission = (Boolean)reader.readNullableElement(serialDescriptor, 6, BooleanCodec.INSTANCE, roundingPermission);
               seenMask |= 64;
               break;
            case 7:
               roundingStep = (Integer)reader.readNullableElement(serialDescriptor, 7, IntCodec.INSTANCE, roundingStep);
               seenMask |= 128;
               break;
            default:
               // Any index outside -1..7 goes to SerializationErrors.unknownIndex, and decoding
               // leaves without calling endStructure.
               SerializationErrors.unknownIndex(index);
               return null;
         }
      }

      // The structure is closed only after every element has been consumed, and before the DTO is
      // built.
      reader.endStructure(serialDescriptor);
      // The mask comes first, then the fields in descriptor order. Fields never seen stay null
      // with their bits clear.
      return new NetworkAgreementDto(seenMask, network, advtPush, advtSms, advtMobile, advtEmail, printReceiptRefuse, roundingPermission, roundingStep, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Every call returns the same static descriptor, so all callers see one element list.
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NetworkAgreementDto dto = (NetworkAgreementDto)value;
      // A null value fails here with NullPointerException before anything is written.
      dto.getClass();
      Integer roundingStep = dto.roundingStep;
      Boolean roundingPermission = dto.roundingPermission;
      Boolean printReceiptRefuse = dto.printReceiptRefuse;
      Boolean advtEmail = dto.advtEmail;
      Boolean advtMobile = dto.advtMobile;
      Boolean advtSms = dto.advtSms;
      Boolean advtPush = dto.advtPush;
      String network = dto.network;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeWriter writer = encoder.b(serialDescriptor);
      // Each element is written when it is non-null, or always when shouldWriteDefaults is true.
      // With only advtSms set and defaults off, only index 2 is emitted.
      if (writer.shouldWriteDefaults(serialDescriptor) || network != null) {
         writer.writeNullableElement(serialDescriptor, 0, StringCodec.INSTANCE, network);
      }

      if (writer.shouldWriteDefaults(serialDescriptor) || advtPush != null) {
         writer.writeNullableElement(serialDescriptor, 1, BooleanCodec.INSTANCE, advtPush);
      }

      if (writer.shouldWriteDefaults(serialDescriptor) || advtSms != null) {
         writer.writeNullableElement(serialDescriptor, 2, BooleanCodec.INSTANCE, advtSms);
      }

      if (writer.shouldWriteDefaults(serialDescriptor) || advtMobile != null) {
         writer.writeNullableElement(serialDescriptor, 3, BooleanCodec.INSTANCE, advtMobile);
      }

      if (writer.shouldWriteDefaults(serialDescriptor) || advtEmail != null) {
         writer.writeNullableElement(serialDescriptor, 4, BooleanCodec.INSTANCE, advtEmail);
      }

      if (writer.shouldWriteDefaults(serialDescriptor) || printReceiptRefuse != null) {
         writer.writeNullableElement(serialDescriptor, 5, BooleanCodec.INSTANCE, printReceiptRefuse);
      }

      if (writer.shouldWriteDefaults(serialDescriptor) || roundingPermission != null) {
         writer.writeNullableElement(serialDescriptor, 6, BooleanCodec.INSTANCE, roundingPermission);
      }

      if (writer.shouldWriteDefaults(serialDescriptor) || roundingStep != null) {
         writer.writeNullableElement(serialDescriptor, 7, IntCodec.INSTANCE, roundingStep);
      }

      // Runs even when every field was skipped, closing the structure opened above.
      writer.endStructure(serialDescriptor);
   }
}
