/*
 * Converts a DTO holding a receipt id string and a products list to and from serialized form,
 * though the class it builds and reads is ProductGroupDto. Both elements are declared required,
 * yet both child serializers are nullable, and the list serializer comes lazily from entry 1 of
 * ProductGroupDto.$childSerializers. Decoding tracks arrived fields in a bitmask, and encoding
 * writes both fields on every call, nulls included.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnratedReceiptDtoSerializer implements GeneratedSerializer {
   public static final UnratedReceiptDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      UnratedReceiptDtoSerializer serializer = new UnratedReceiptDtoSerializer();
      INSTANCE = serializer;
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsrating.model.UnratedReceiptDto", serializer, 2);
      // Index 0 is receipt_id and index 1 is products; the count 2 above must match these calls.
      serialDescriptor.addElement("receipt_id", false);
      serialDescriptor.addElement("products", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      ValueHolder7[] lazySerializers = ProductGroupDto.$childSerializers;
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[1].getValue())};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      ValueHolder7[] lazySerializers = ProductGroupDto.$childSerializers;
      boolean reading = true;
      // Bit 1 marks receipt_id and bit 2 products; input holding both ends with 3.
      int seenFields = 0;
      String receiptId = null;
      List products = null;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indexes outside 0 and 1 go to throwUnknownField; null is returned only if that
                  // call returns.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               } else {
                  products = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), products);
                  seenFields |= 2;
               }
            } else {
               // The id decoded so far is passed as the previous value in case the key repeats.
               receiptId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, receiptId);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new ProductGroupDto(seenFields, receiptId, products, (GeneratedSerializer2)null);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      ProductGroupDto dto = (ProductGroupDto)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      ValueHolder7[] lazySerializers = ProductGroupDto.$childSerializers;
      // The groupId field goes out under receipt_id; unlike the other serializers there is no p or
      // null check, so a null is written as null.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dto.groupId);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), dto.products);
      compositeEncoder.endStructure(serialDescriptor);
   }
}
