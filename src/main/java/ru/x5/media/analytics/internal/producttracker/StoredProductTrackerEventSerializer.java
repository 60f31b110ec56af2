/*
 * Converts StoredProductTrackerEvent to and from the kotlinx serialization format. All five
 * fields, event_id, event_number, event_name, event_timestamp_ms and payload, are declared
 * required and use non-nullable serializers: two strings, two longs, and a payload map serializer
 * taken from the event's lazy holders. deserialize reads fields in decoder order into locals and
 * tracks them in a presence mask. serialize delegates to StoredProductTrackerEvent.write.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.TinkKmsSerializer;
import unnamed.ValueHolder7;
import unnamed.ValueSerializer2;

public final class StoredProductTrackerEventSerializer implements GeneratedSerializer {
   public static final StoredProductTrackerEventSerializer INSTANCE;
   public static final PluginSerialDescriptor descriptor;

   static {
      StoredProductTrackerEventSerializer instance = new StoredProductTrackerEventSerializer();
      INSTANCE = instance;
      PluginSerialDescriptor desc = new PluginSerialDescriptor("ru.x5.media.analytics.internal.producttracker.StoredProductTrackerEvent", (GeneratedSerializer)instance, 5);
      // False marks each element as not optional, unlike the geo and advertising id descriptors,
      // where every element is optional.
      desc.addElement("event_id", false);
      desc.addElement("event_number", false);
      desc.addElement("event_name", false);
      desc.addElement("event_timestamp_ms", false);
      desc.addElement("payload", false);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      ValueHolder7[] lazies = StoredProductTrackerEvent.lazyChildSerializers();
      // Index 4 of the lazy holder array supplies the payload serializer; the other four are fixed
      // string and long serializers.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)lazies[4].getValue()};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int mask = 0;
      PluginSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure((SerialDescriptor)desc);
      ValueHolder7[] lazies = StoredProductTrackerEvent.lazyChildSerializers();
      boolean reading = true;
      // The longs start at 0 and the strings and payload at null; these values stay if a field
      // never arrives, and only the mask shows that it was missing.
      long eventNumber = 0L;
      long timestampMs = 0L;
      String eventName = null;
      Map payload = null;
      String eventId = null;

      while(reading) {
         int index = composite.decodeElementIndex((SerialDescriptor)desc);
         // An index of -1 ends the loop once the decoder has no more fields.
         if (index != -1) {
            if (index == 0) {
               eventId = composite.decodeStringElement((SerialDescriptor)desc, 0);
               mask |= 1;
            } else if (index == 1) {
               eventNumber = composite.decodeLongElement((SerialDescriptor)desc, 1);
               mask |= 2;
            } else if (index == 2) {
               eventName = composite.decodeStringElement((SerialDescriptor)desc, 2);
               mask |= 4;
            } else if (index == 3) {
               timestampMs = composite.decodeLongElement((SerialDescriptor)desc, 3);
               mask |= 8;
            } else {
               // Index 4 is the last valid one; anything else goes to throwUnknownField.
               if (index != 4) {
                  TinkKmsSerializer.throwUnknownField(index);
                  return null;
               }

               // Unlike the other elements, the payload is decoded through a serializer, with the
               // previous value passed in.
               payload = (Map)composite.decodeSerializableElement((SerialDescriptor)desc, 4, (ValueSerializer2)lazies[4].getValue(), (Object)payload);
               mask |= 16;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure((SerialDescriptor)desc);
      // A complete event yields mask 1 + 2 + 4 + 8 + 16 = 31; a smaller value means at least one
      // required field was missing.
      return new StoredProductTrackerEvent(mask, eventId, eventNumber, eventName, timestampMs, payload, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StoredProductTrackerEvent event = (StoredProductTrackerEvent)value;
      event.getClass();
      PluginSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure((SerialDescriptor)desc);
      StoredProductTrackerEvent.write(event, composite, (SerialDescriptor)desc);
      composite.endStructure((SerialDescriptor)desc);
   }
}
