/*
 * kotlinx.serialization serializer for a shop record with thirteen elements: a required sap_code
 * string, a nullable address, three nullable booleans, nullable lat and lon doubles, and nullable
 * strings for work hours, last order time, metro, timezone and state. A static descriptor fixes
 * each element's index, and childSerializers returns matching serializers in the same order.
 * deserialize fills local variables in whatever order the decoder reports elements and passes a
 * bitmask of the seen indices to the DTO constructor. serialize writes every element except
 * last_order_time, which is written only when it is non-null or when the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShopDtoSerializer implements GeneratedSerializer {
   public static final ShopDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      INSTANCE = new ShopDtoSerializer();
      // The count 13 must match the number of addElement calls, the cases in deserialize and the
      // writes in serialize, so adding a field means changing all of them together.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shops.data.remote.model.tc5.ShopDto", INSTANCE, 13);
      // Element order defines the indices, from sap_code at 0 to state at 12; only last_order_time
      // is flagged optional (true), and every other element is flagged false.
      generatedDescriptor.addElement("sap_code", false);
      generatedDescriptor.addElement("address", false);
      generatedDescriptor.addElement("has_store_catalog", false);
      generatedDescriptor.addElement("has_24h_delivery", false);
      generatedDescriptor.addElement("is_24h", false);
      generatedDescriptor.addElement("lat", false);
      generatedDescriptor.addElement("lon", false);
      generatedDescriptor.addElement("work_end_time", false);
      generatedDescriptor.addElement("work_start_time", false);
      generatedDescriptor.addElement("last_order_time", true);
      generatedDescriptor.addElement("metro", false);
      generatedDescriptor.addElement("timezone", false);
      generatedDescriptor.addElement("state", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Serializers are listed in descriptor index order; only sap_code uses the plain string
      // serializer, and every other element is wrapped with getNullable, which accepts null.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer sapCodeSerializer = (KSerializer)stringSerializer;
      KSerializer addressSerializer = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer storeCatalogSerializer = BuiltinSerializersKt.getNullable((KSerializer)booleanSerializer);
      KSerializer delivery24hSerializer = BuiltinSerializersKt.getNullable((KSerializer)booleanSerializer);
      KSerializer is24hSerializer = BuiltinSerializersKt.getNullable((KSerializer)booleanSerializer);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      return new KSerializer[]{sapCodeSerializer, addressSerializer, storeCatalogSerializer, delivery24hSerializer, is24hSerializer, BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer), BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit i of seenMask is set when element i is read; for example, a payload with only sap_code
      // and lat gives 1 | 32 = 33, and any field that never appears stays null.
      int seenMask = 0;
      String sapCode = null;
      String address = null;
      Boolean hasStoreCatalog = null;
      Boolean has24hDelivery = null;
      Boolean is24h = null;
      Double lat = null;
      Double lon = null;
      String workEndTime = null;
      String workStartTime = null;
      String lastOrderTime = null;
      String metro = null;
      String timezone = null;
      String state = null;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // A value of -1 ends the loop, and every other index selects which local variable
         // receives the decoded value.
         case -1:
            reading = false;
            continue;
         case 0:
            // Unlike the other elements, sap_code is read with decodeStringElement and has no
            // nullable wrapper.
            sapCode = input.decodeStringElement(desc, 0);
            seenMask |= 1;
            continue;
         case 1:
            // Each local variable is passed as the previous value, so if a key repeats, the
            // decoder receives what was already read for it.
            address = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, address);
            seenMask |= 2;
            continue;
         case 2:
            hasStoreCatalog = (Boolean)input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, hasStoreCatalog);
            seenMask |= 4;
            continue;
         case 3:
            has24hDelivery = (Boolean)input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, has24hDelivery);
            seenMask |= 8;
            continue;
         case 4:
            is24h = (Boolean)input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, is24h);
            seenMask |= 16;
            continue;
         case 5:
            lat = (Double)input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, lat);
            seenMask |= 32;
            continue;
         case 6:
            lon = (Double)input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, lon);
            seenMask |= 64;
            continue;
         case 7:
            workEndTime = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, workEndTime);
            seenMask |= 128;
            continue;
         case 8:
            workStartTime = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, workStartTime);
            seenMask |= 256;
            continue;
         case 9:
            lastOrderTime = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, lastOrderTime);
            seenMask |= 512;
            continue;
         case 10:
            metro = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, metro);
            seenMask |= 1024;
            continue;
         case 11:
            timezone = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, timezone);
            seenMask |= 2048;
            continue;
         case 12:
            state = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, state);
            seenMask |= 4096;
            continue;
         default:
            // Indices outside 0 to 12 go to throwUnknownField, after which deserialize returns
            // null.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      // The mask comes first, then the thirteen values in descriptor order, followed by a trailing
      // null argument.
      return new ShopDto(seenMask, sapCode, address, hasStoreCatalog, has24hDelivery, is24h, lat, lon, workEndTime, workStartTime, lastOrderTime, metro, timezone, state, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ShopDto shop = (ShopDto)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      String sapCode = shop.sapCode;
      String lastOrderTime = shop.lastOrderTime;
      // sap_code is written as a non-null string, and every later element uses
      // encodeNullableSerializableElement with the serializer for its type, in index order 0 to
      // 12.
      output.encodeStringElement(desc, 0, sapCode);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(desc, 1, stringSerializer, shop.address);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      output.encodeNullableSerializableElement(desc, 2, booleanSerializer, shop.hasStoreCatalog);
      output.encodeNullableSerializableElement(desc, 3, booleanSerializer, shop.has24hDelivery);
      output.encodeNullableSerializableElement(desc, 4, booleanSerializer, shop.is24h);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      output.encodeNullableSerializableElement(desc, 5, doubleSerializer, shop.lat);
      output.encodeNullableSerializableElement(desc, 6, doubleSerializer, shop.lon);
      output.encodeNullableSerializableElement(desc, 7, stringSerializer, shop.workEndTime);
      output.encodeNullableSerializableElement(desc, 8, stringSerializer, shop.workStartTime);
      // p(desc) tells whether default values are written as well
      if (output.p(desc) || lastOrderTime != null) {
         // last_order_time is the only element that can be left out: a null value with defaults
         // off writes nothing for index 9.
         output.encodeNullableSerializableElement(desc, 9, stringSerializer, lastOrderTime);
      }
      // The last three strings are written unconditionally, even when they are null.
      output.encodeNullableSerializableElement(desc, 10, stringSerializer, shop.metro);
      output.encodeNullableSerializableElement(desc, 11, stringSerializer, shop.timezone);
      output.encodeNullableSerializableElement(desc, 12, stringSerializer, shop.state);
      output.endStructure(desc);
   }
}
