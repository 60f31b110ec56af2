/*
 * kotlinx.serialization serializer for LoyaltyPointsDto, a structure of five nullable fields:
 * three doubles, a string and a double, under the serial names set in the static block. The single
 * INSTANCE and its descriptor are built once there. deserialize reads elements in whatever order
 * the decoder reports and records which ones appeared in a bit mask handed to the DTO constructor;
 * serialize writes all five in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyPointsDtoSerializer implements GeneratedSerializer {

   public static final LoyaltyPointsDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match element indices 0-4 in the descriptor: nullable double for 0, 1, 2 and 4,
      // nullable string for 3.
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      // seen1 gets bit 1<<index for each element read; e.g. input holding only indices 0 and 3
      // gives 1|8 = 9.
      int seen1 = 0;
      boolean reading = true;
      Double earn = null;
      Double earnOrangePay = null;
      Double redeem = null;
      String error = null;
      Double errorCode = null;

      while (reading) {
         // -1 means the decoder has no more elements; any index above 4 is reported as an unknown
         // field.
         int it = dec.decodeElementIndex(descriptor);
         if (it == -1) {
            reading = false;
         } else if (it == 0) {
            // Passes the value already read as previousValue, so a duplicate key is decoded with
            // the earlier value available.
            earn = (Double)dec.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, earn);
            seen1 |= 1;
         } else if (it == 1) {
            earnOrangePay = (Double)dec.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, earnOrangePay);
            seen1 |= 2;
         } else if (it == 2) {
            redeem = (Double)dec.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, redeem);
            seen1 |= 4;
         } else if (it == 3) {
            error = (String)dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
            seen1 |= 8;
         } else if (it == 4) {
            errorCode = (Double)dec.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, errorCode);
            seen1 |= 16;
         } else {
            // The null return is reached only if throwUnknownField returns normally.
            SerializationErrors.throwUnknownField(it);
            return null;
         }
      }

      dec.endStructure(descriptor);
      // Fields never seen stay null; the trailing null fills the constructor's last parameter.
      return new LoyaltyPointsDto(seen1, earn, earnOrangePay, redeem, error, errorCode, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      LoyaltyPointsDto value = (LoyaltyPointsDto)o;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Every element is handed to the encoder even when null, in index order 0-4.
      output.encodeNullableSerializableElement(descriptor, 0, doubleSerializer, value.earn);
      output.encodeNullableSerializableElement(descriptor, 1, doubleSerializer, value.earnOrangePay);
      output.encodeNullableSerializableElement(descriptor, 2, doubleSerializer, value.redeem);
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.error);
      output.encodeNullableSerializableElement(descriptor, 4, doubleSerializer, value.errorCode);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      LoyaltyPointsDtoSerializer serializer = new LoyaltyPointsDtoSerializer();
      INSTANCE = serializer;
      // Five elements; addElement with false marks each as not optional, and the names are the
      // keys matched during decoding.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.LoyaltyPointsDto", serializer, 5);
      pluginDescriptor.addElement("earn", false);
      pluginDescriptor.addElement("earn_orange_pay", false);
      pluginDescriptor.addElement("redeem", false);
      pluginDescriptor.addElement("error", false);
      pluginDescriptor.addElement("error_code", false);
      descriptor = pluginDescriptor;
   }
}
