/*
 * Converts a ProductContextState to and from the kotlinx serialization format. A static descriptor
 * lists four optional fields, geo, context, installation and user_profile_id, and childSerializers
 * gives each field a nullable serializer. deserialize reads fields in whatever order the decoder
 * yields them, records which ones arrived in a bit mask, and builds the state from the values and
 * the mask. serialize hands all writing to ProductContextState.writeSelf.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Map;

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
import unnamed.ValueHolder7;
import unnamed.ValueSerializer2;

public final class ProductContextStateSerializer implements GeneratedSerializer {
   public static final ProductContextStateSerializer INSTANCE;
   public static final PluginSerialDescriptor descriptor;

   static {
      ProductContextStateSerializer instance = new ProductContextStateSerializer();
      INSTANCE = instance;
      // The true flag marks each of the four elements as optional, so input may omit any of them.
      PluginSerialDescriptor desc = new PluginSerialDescriptor("ru.x5.media.analytics.internal.producttracker.ProductContextState", (GeneratedSerializer)instance, 4);
      desc.addElement("geo", true);
      desc.addElement("context", true);
      desc.addElement("installation", true);
      desc.addElement("user_profile_id", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The context serializer comes from the state's lazy holder array at index 1, unlike the
      // other three, which are fixed singletons.
      ValueHolder7[] lazies = ProductContextState.lazyChildSerializers();
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)GeoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazies[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer)StoredInstallationSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure((SerialDescriptor)desc);
      ValueHolder7[] lazies = ProductContextState.lazyChildSerializers();
      int reading = 1;
      // The bit values are geo 1, context 2, installation 4 and user_profile_id 8; input carrying
      // only geo and user_profile_id ends with mask 1 + 8 = 9.
      int mask = 0;
      ProductTrackerGeo geo = null;
      Map context = null;
      StoredInstallation installation = null;
      String userProfileId = null;

      while(reading != 0) {
         int index = composite.decodeElementIndex((SerialDescriptor)desc);
         // An index of -1 means the decoder has no more fields, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 goes to throwUnknownField; null is returned only
                        // if that call comes back.
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                     }

                     // The value read so far is passed back in, so the decoder receives it if the
                     // same key appears twice.
                     userProfileId = (String)composite.decodeNullableSerializableElement((SerialDescriptor)desc, 3, (KSerializer)StringSerializer.INSTANCE, (Object)userProfileId);
                     mask |= 8;
                  } else {
                     installation = (StoredInstallation)composite.decodeNullableSerializableElement((SerialDescriptor)desc, 2, (KSerializer)StoredInstallationSerializer.INSTANCE, (Object)installation);
                     mask |= 4;
                  }
               } else {
                  context = (Map)composite.decodeNullableSerializableElement((SerialDescriptor)desc, 1, (ValueSerializer2)lazies[1].getValue(), (Object)context);
                  mask |= 2;
               }
            } else {
               geo = (ProductTrackerGeo)composite.decodeNullableSerializableElement((SerialDescriptor)desc, 0, (KSerializer)GeoSerializer.INSTANCE, (Object)geo);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure((SerialDescriptor)desc);
      // The mask goes to the constructor alongside the four values, so a field left unread can be
      // told apart from one read as null.
      return new ProductContextState(mask, geo, context, installation, userProfileId, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProductContextState state = (ProductContextState)value;
      state.getClass();
      PluginSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure((SerialDescriptor)desc);
      ProductContextState.writeSelf(state, composite, (SerialDescriptor)desc);
      composite.endStructure((SerialDescriptor)desc);
   }
}
