/*
 * Converts HealthyLifeStyleLabelsDto3 to and from kotlinx.serialization formats as a structure of
 * four elements: a nullable title string, a listingImage, a nullable mainImage and a nullable
 * bannerId long. The static initializer creates the singleton and its descriptor. serialize,
 * deserialize and childSerializers all address the elements by the same indexes 0 to 3, so adding
 * or reordering an element means changing all three together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HealthyLifeStyleLabelsSerializer implements GeneratedSerializer {
   public static final HealthyLifeStyleLabelsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor's element indexes; both images use SerializerHolder, and
      // only mainImage's serializer is wrapped as nullable.
      KSerializer titleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      SerializerHolder imageSerializer = SerializerHolder.INSTANCE;
      return new KSerializer[]{titleSerializer, imageSerializer, BuiltinSerializersKt.getNullable(imageSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HealthyLifeStyleLabelsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String title = null;
      // Bit i of mask is set once element i has been read, for example 1 for title and 8 for
      // bannerId. Input with everything but bannerId gives mask 7, and the mask goes to the DTO
      // constructor with the decoded values.
      int mask = 0;
      ImageDto3 listingImage = null;
      ImageDto3 mainImage = null;
      Long bannerId = null;

      while(reading) {
         // Elements may arrive in any order; -1 means the input has no more elements and ends the
         // loop. Each decode call passes the value read so far as the previous value.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        bannerId = (Long)composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, bannerId);
                        mask |= 8;
                        continue;
                     }

                     // An index outside 0 to 3 goes to throwUnknownField instead of being skipped.
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  mainImage = (ImageDto3)composite.decodeNullableSerializableElement(descriptor, 2, SerializerHolder.INSTANCE, mainImage);
                  mask |= 4;
                  continue;
               }

               listingImage = (ImageDto3)composite.decodeSerializableElement(descriptor, 1, SerializerHolder.INSTANCE, listingImage);
               mask |= 2;
               continue;
            }

            title = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
            mask |= 1;
            continue;
         }

         reading = false;
      }

      // endStructure closes the structure opened by beginStructure, before the object is built
      // from whatever was read; unread elements stay null.
      composite.endStructure(descriptor);
      return new HealthyLifeStyleLabelsDto3(mask, title, listingImage, mainImage, bannerId, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HealthyLifeStyleLabelsDto3 labels = (HealthyLifeStyleLabelsDto3)value;
      // A null value throws NullPointerException before anything is written.
      labels.getClass();
      SerialDescriptor descriptor = HealthyLifeStyleLabelsSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Elements are written in index order; listingImage uses the non-nullable encode call and
      // the other three use the nullable one.
      composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, labels.title);
      SerializerHolder imageSerializer = SerializerHolder.INSTANCE;
      composite.encodeSerializableElement(descriptor, 1, imageSerializer, labels.listingImage);
      composite.encodeNullableSerializableElement(descriptor, 2, imageSerializer, labels.mainImage);
      composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, labels.bannerId);
      composite.endStructure(descriptor);
   }

   static {
      HealthyLifeStyleLabelsSerializer serializer = new HealthyLifeStyleLabelsSerializer();
      INSTANCE = serializer;
      // The descriptor is created with this serializer and a count of 4, then the elements are
      // added in index order; false marks each one as not optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.HealthyLifeStyleLabelsDto", serializer, 4);
      pluginDescriptor.addElement("title", false);
      pluginDescriptor.addElement("listingImage", false);
      pluginDescriptor.addElement("mainImage", false);
      pluginDescriptor.addElement("bannerId", false);
      descriptor = pluginDescriptor;
   }
}
