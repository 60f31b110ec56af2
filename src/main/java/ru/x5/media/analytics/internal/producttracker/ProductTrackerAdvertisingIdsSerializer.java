/*
 * Converts ProductTrackerAdvertisingIds to and from the kotlinx serialization format. Its
 * descriptor names four optional string fields: google_aid, huawei_oaid, ios_ifa and ios_ifv. Each
 * field uses a nullable string serializer. deserialize collects whichever fields appear, in any
 * order, plus a bit mask of which ones did, and passes both to the constructor. serialize
 * delegates writing to ProductTrackerAdvertisingIds.writeSelf.
 */
package ru.x5.media.analytics.internal.producttracker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.TinkKmsSerializer;

public final class ProductTrackerAdvertisingIdsSerializer implements GeneratedSerializer {
   public static final ProductTrackerAdvertisingIdsSerializer INSTANCE;
   public static final PluginSerialDescriptor descriptor;

   static {
      ProductTrackerAdvertisingIdsSerializer instance = new ProductTrackerAdvertisingIdsSerializer();
      INSTANCE = instance;
      // The count 4 must match the number of addElement calls below, and the element order fixes
      // the indices 0 to 3 used while decoding.
      PluginSerialDescriptor desc = new PluginSerialDescriptor("ru.x5.media.analytics.internal.producttracker.ProductTrackerAdvertisingIds", (GeneratedSerializer)instance, 4);
      desc.addElement("google_aid", true);
      desc.addElement("huawei_oaid", true);
      desc.addElement("ios_ifa", true);
      desc.addElement("ios_ifv", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One nullable string serializer per element, in descriptor order.
      KSerializer first = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[]{first, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure((SerialDescriptor)desc);
      String iosIfv = null;
      boolean reading = true;
      // The bits are google_aid 1, huawei_oaid 2, ios_ifa 4 and ios_ifv 8. Input carrying
      // google_aid and an explicit null ios_ifv gives mask 9: iosIfv is still null, but the mask
      // records that its key was present.
      int mask = 0;
      String googleAid = null;
      String huaweiOaid = null;
      String iosIfa = null;

      while(reading) {
         int index = composite.decodeElementIndex((SerialDescriptor)desc);
         // An index of -1 signals that the decoder has no further fields.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index above 3 is passed to throwUnknownField; the null return is
                        // reached only if that call returns normally.
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                     }

                     iosIfv = (String)composite.decodeNullableSerializableElement((SerialDescriptor)desc, 3, (KSerializer)StringSerializer.INSTANCE, (Object)iosIfv);
                     mask |= 8;
                  } else {
                     iosIfa = (String)composite.decodeNullableSerializableElement((SerialDescriptor)desc, 2, (KSerializer)StringSerializer.INSTANCE, (Object)iosIfa);
                     mask |= 4;
                  }
               } else {
                  huaweiOaid = (String)composite.decodeNullableSerializableElement((SerialDescriptor)desc, 1, (KSerializer)StringSerializer.INSTANCE, (Object)huaweiOaid);
                  mask |= 2;
               }
            } else {
               googleAid = (String)composite.decodeNullableSerializableElement((SerialDescriptor)desc, 0, (KSerializer)StringSerializer.INSTANCE, (Object)googleAid);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure((SerialDescriptor)desc);
      return new ProductTrackerAdvertisingIds(mask, googleAid, huaweiOaid, iosIfa, iosIfv, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * A null value fails at getClass before any structure is begun.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProductTrackerAdvertisingIds ids = (ProductTrackerAdvertisingIds)value;
      ids.getClass();
      PluginSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure((SerialDescriptor)desc);
      ProductTrackerAdvertisingIds.writeSelf(ids, composite, (SerialDescriptor)desc);
      composite.endStructure((SerialDescriptor)desc);
   }
}
