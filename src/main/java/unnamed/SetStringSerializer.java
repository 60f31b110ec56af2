/*
 * Serializer for a two-string record, inputName and value, that builds a NameValueDto when
 * decoding and reads one when encoding. The static block creates the single instance and a
 * descriptor named SetString with two required elements. childSerializers lists the string
 * serializer once per field. Decoding loops over element indices until -1, stores each string and
 * sets one bit per field. Encoding writes inputName and then value as elements 0 and 1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SetStringSerializer implements GeneratedSerializer {
    public static final SetStringSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
  
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }
  
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SetStringSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String str = null;
      String value = null;
      int continueDecoding = 1;
      // Bit mask of the fields that were read.
      int seenFields = 0;
      while (continueDecoding != 0) {
         int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
         if (decodeElementIndex != -1) {
            // Index 1 fills value and sets bit 2, index 0 fills str and sets bit 1, and any other
            // index goes to throwUnknownField. For example, input holding only value gives mask 2
            // and a null str.
            if (decodeElementIndex != 0) {
               if (decodeElementIndex == 1) {
                  value = compositeDecoder.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
               } else {
                  TinkKmsSerializer.throwUnknownField(decodeElementIndex);
                  return null;
               }
            } else {
               str = compositeDecoder.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            continueDecoding = 0;
         }
      }
      compositeDecoder.endStructure(descriptor);
      // Fields that never appeared stay null. The mask tells the constructor which fields were
      // read, for example 3 when both were present.
      return new NameValueDto(seenFields, str, value, null);
   }
  
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
  
   @Override
   public final void serialize(Encoder encoder, Object obj) {
      NameValueDto dto = (NameValueDto) obj;
      dto.getClass();
      SerialDescriptor sd = SetStringSerializer.descriptor;
      StructuredEncoder beginStructure = encoder.beginStructure(sd);
      beginStructure.encodeStringElement(sd, 0, dto.inputName);
      beginStructure.encodeStringElement(sd, 1, dto.value);
      beginStructure.endStructure(sd);
   }
  
   static {
      SetStringSerializer setStringSerializer = new SetStringSerializer();
      INSTANCE = setStringSerializer;
      // The count of 2 matches the two addElement calls below and the indices 0 and 1 used in
      // serialize and deserialize.
      PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("SetString", setStringSerializer, 2);
      pluginSerialDescriptor.addElement("inputName", false);
      pluginSerialDescriptor.addElement("value", false);
      descriptor = pluginSerialDescriptor;
   }
}
