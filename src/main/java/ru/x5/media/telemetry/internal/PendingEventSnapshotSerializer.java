/*
 * kotlinx.serialization serializer that turns a TelemetryEvent into a ten-field
 * PendingEventSnapshot structure and back. One static descriptor fixes each field's index, and
 * childSerializers, deserialize and serialize all use the same indices 0–9. The serializers for
 * tags, extra, breadcrumbs and kind are taken lazily from TelemetryEvent.childSerializers.
 * Decoding accepts fields in any order and records the ones it saw in a bit mask passed to the
 * constructor. Encoding always writes the first four fields and skips optional fields that hold
 * their default.
 */
package ru.x5.media.telemetry.internal;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.ElementDeserializer;
import unnamed.EmptyList;
import unnamed.EmptyMap;
import unnamed.GeneratedSerializer;
import unnamed.LazyValue;
import unnamed.LongSerializer;
import unnamed.ObjectsUtil;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializerErrors;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;

public final class PendingEventSnapshotSerializer implements GeneratedSerializer {
   /**
    * The descriptor registers this instance as its serializer, so INSTANCE must be assigned before
    * the static block runs; textual order ensures that.
    */
   public static final PendingEventSnapshotSerializer INSTANCE = new PendingEventSnapshotSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of addElement calls sets the index used everywhere below; the flag is true for
      // module through kind and false for the four required fields.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("ru.x5.media.telemetry.internal.PendingEventSnapshot", INSTANCE, 10);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("timestamp_ms", false);
      serialDescriptor.addElement("message", false);
      serialDescriptor.addElement("level", false);
      serialDescriptor.addElement("module", true);
      serialDescriptor.addElement("tags", true);
      serialDescriptor.addElement("extra", true);
      serialDescriptor.addElement("throwable", true);
      serialDescriptor.addElement("breadcrumbs", true);
      serialDescriptor.addElement("kind", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot positions must match the descriptor: slots 5, 6, 8 and 9 come from TelemetryEvent's
      // lazy table at the same indices, while module and throwable are wrapped as nullable.
      LazyValue[] lazySerializers = TelemetryEvent.childSerializers;
      Object[] serializers = new KSerializer[10];
      KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = (KSerializer)LongSerializer.INSTANCE;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[5] = lazySerializers[5].getValue();
      serializers[6] = lazySerializers[6].getValue();
      serializers[7] = BuiltinSerializersKt.getNullable((KSerializer)ThrowableInfoSerializer.INSTANCE);
      serializers[8] = lazySerializers[8].getValue();
      serializers[9] = lazySerializers[9].getValue();
      return (KSerializer[])serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = TelemetryEvent.childSerializers;
      // A field that is absent from the input keeps its default here (0 for the timestamp, null
      // otherwise), and its bit stays clear.
      long timestampMs = 0L;
      boolean decoding = true;
      int presentMask = 0;
      String id = null;
      String message = null;
      String level = null;
      String module = null;
      Map tags = null;
      Map extra = null;
      ThrowableInfo throwableInfo = null;
      List breadcrumbs = null;
      PendingEventKind kind = null;

      while(decoding) {
         // Indices arrive in whatever order the input holds them, and -1 once the structure is
         // exhausted.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               continue;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               // Each case sets bit 1 << index, so input holding only id, timestamp and message
               // gives presentMask 1|2|4 = 7.
               presentMask |= 1;
               break;
            case 1:
               timestampMs = input.decodeLongElement(descriptor, 1);
               presentMask |= 2;
               break;
            case 2:
               message = input.decodeStringElement(descriptor, 2);
               presentMask |= 4;
               break;
            case 3:
               level = input.decodeStringElement(descriptor, 3);
               presentMask |= 8;
               break;
            case 4:
               module = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, module);
               presentMask |= 16;
               break;
            case 5:
               tags = (Map)input.decodeSerializableElement(descriptor, 5, (ElementDeserializer)lazySerializers[5].getValue(), tags);
               presentMask |= 32;
               break;
            case 6:
               extra = (Map)input.decodeSerializableElement(descriptor, 6, (ElementDeserializer)lazySerializers[6].getValue(), extra);
               presentMask |= 64;
               break;
            case 7:
               throwableInfo = (ThrowableInfo)input.decodeNullableSerializableElement(descriptor, 7, ThrowableInfoSerializer.INSTANCE, throwableInfo);
               presentMask |= 128;
               break;
            case 8:
               breadcrumbs = (List)input.decodeSerializableElement(descriptor, 8, (ElementDeserializer)lazySerializers[8].getValue(), breadcrumbs);
               presentMask |= 256;
               break;
            case 9:
               kind = (PendingEventKind)input.decodeSerializableElement(descriptor, 9, (ElementDeserializer)lazySerializers[9].getValue(), kind);
               presentMask |= 512;
               break;
            // Indices outside 0–9 go to SerializerErrors.throwUnknownField; if that call returns,
            // null is returned in place of an event.
            default:
               SerializerErrors.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // presentMask is passed first so the TelemetryEvent constructor learns which fields were
      // present; the last argument is null.
      return new TelemetryEvent(presentMask, id, timestampMs, message, level, module, tags, extra, throwableInfo, breadcrumbs, kind, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      TelemetryEvent value = (TelemetryEvent)o;
      // A null value throws a NullPointerException here, before any output is started.
      value.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      StructuredEncoder output = encoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = TelemetryEvent.childSerializers;
      // Fields 0–3 are always written, in descriptor order.
      output.encodeStringElement(descriptor, 0, value.id);
      output.encodeLongElement(descriptor, 1, value.timestampMs);
      output.encodeStringElement(descriptor, 2, value.message);
      output.encodeStringElement(descriptor, 3, value.level);
      // Each optional field is written only when the format asks for defaults or the value differs
      // from its default: null for module and throwable, EmptyMap for tags and extra, EmptyList
      // for breadcrumbs, CRASH for kind.
      if (output.shouldEncodeElementDefault(descriptor) || value.module != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.module);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !ObjectsUtil.areEqual(value.tags, EmptyMap.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), value.tags);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !ObjectsUtil.areEqual(value.extra, EmptyMap.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), value.extra);
      }

      if (output.shouldEncodeElementDefault(descriptor) || value.throwableInfo != null) {
         output.encodeNullableSerializableElement(descriptor, 7, ThrowableInfoSerializer.INSTANCE, value.throwableInfo);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !ObjectsUtil.areEqual(value.breadcrumbs, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), value.breadcrumbs);
      }

      // kind is compared with CRASH by identity, so a CRASH event leaves the field out while an
      // EVENT event writes it; on decoding, the absent field leaves kind null with bit 512 clear.
      if (output.shouldEncodeElementDefault(descriptor) || value.kind != PendingEventKind.CRASH) {
         output.encodeSerializableElement(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), value.kind);
      }

      output.endStructure(descriptor);
   }
}
