/*
 * kotlinx.serialization serializer for ThrowableInfo with four fields: type, an optional message,
 * stack_trace and an optional nested cause. The cause uses this same serializer, so a chain of
 * causes is written and read recursively, one nested structure per link. Decoding records the
 * fields it saw in a bit mask passed to the ThrowableInfo constructor. Encoding always writes type
 * and stack trace, and skips a null message or cause unless defaults are requested.
 */
package ru.x5.media.telemetry.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializerErrors;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;

public final class ThrowableInfoSerializer implements GeneratedSerializer {
   /**
    * Must be assigned before the static block, which registers it with the descriptor;
    * childSerializers and the cause field reuse it for recursion.
    */
   public static final ThrowableInfoSerializer INSTANCE = new ThrowableInfoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("ru.x5.media.telemetry.internal.ThrowableInfo", INSTANCE, 4);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("message", true);
      serialDescriptor.addElement("stack_trace", false);
      serialDescriptor.addElement("cause", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
      // Slot 3 refers back to INSTANCE wrapped as nullable, which makes cause recursive.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int presentMask = 0;
      String type = null;
      String message = null;
      String stackTrace = null;
      ThrowableInfo cause = null;

      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               // Here -1 only breaks out of the switch, and the cleared flag ends the loop.
               break;
            case 0:
               type = input.decodeStringElement(descriptor, 0);
               // Bits follow element index, so a record with type and stack_trace but no message
               // or cause gives presentMask 1|4 = 5.
               presentMask |= 1;
               break;
            case 1:
               message = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
               presentMask |= 2;
               break;
            case 2:
               stackTrace = input.decodeStringElement(descriptor, 2);
               presentMask |= 4;
               break;
            case 3:
               // Decodes the nested cause with this same serializer; a null cause ends the
               // recursion.
               cause = (ThrowableInfo)input.decodeNullableSerializableElement(descriptor, 3, INSTANCE, cause);
               presentMask |= 8;
               break;
            default:
               SerializerErrors.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      return new ThrowableInfo(presentMask, type, message, stackTrace, cause, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      ThrowableInfo value = (ThrowableInfo)o;
      value.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      StructuredEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.type);
      if (output.shouldEncodeElementDefault(descriptor) || value.message != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
      }

      output.encodeStringElement(descriptor, 2, value.stackTrace);
      // A null cause is skipped unless defaults are requested, so the innermost link of a chain
      // carries no cause element.
      if (output.shouldEncodeElementDefault(descriptor) || value.cause != null) {
         output.encodeNullableSerializableElement(descriptor, 3, INSTANCE, value.cause);
      }

      output.endStructure(descriptor);
   }
}
