/*
 * Converts a CompressionType to and from a single string. Encoding writes the type's config value.
 * Decoding maps a string through CompressionType.Companion.fromConfigValue. A decoder that is not
 * a JSON decoder supplies that string through decodeString. For JSON, the string comes from a
 * string primitive, and null is passed for any other element.
 */
package ru.x5.media.analytics.internal.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonDecoder;

public final class BatchEncodingSerializer implements KSerializer<CompressionType> {
   public static final BatchEncodingSerializer INSTANCE = new BatchEncodingSerializer();
   /**
    * Declared as a STRING primitive, matching serialize, which always writes one string.
    */
   public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ru.x5.media.analytics.BatchEncoding", PrimitiveKind.STRING.INSTANCE);

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final CompressionType deserialize(Decoder decoder) {
      String raw = null;
      JsonDecoder jsonDecoder;
      // JSON input is read as a raw element first, so that numbers, booleans, objects and arrays
      // are turned into null rather than read as text.
      if(decoder instanceof JsonDecoder) {
         jsonDecoder = (JsonDecoder)decoder;
      } else {
         jsonDecoder = null;
      }

      if(jsonDecoder == null) {
         String value = decoder.decodeString();
         return CompressionType.Companion.fromConfigValue(value);
      }

      JsonElement element = jsonDecoder.decodeJsonElement();
      JsonPrimitive primitive;
      if(element instanceof JsonPrimitive) {
         primitive = (JsonPrimitive)element;
      } else {
         primitive = null;
      }

      // Берем значение только из строкового примитива
      if(primitive != null) {
         // A quoted value gives isString true; an unquoted number or boolean gives false, and raw
         // stays null.
         if(!primitive.isString()) {
            primitive = null;
         }

         if(primitive != null) {
            raw = primitive.getContent();
         }
      }

      // raw is null for any JSON that is not a string primitive; fromConfigValue then decides
      // which CompressionType results.
      return CompressionType.Companion.fromConfigValue(raw);
   }

   @Override
   public final void serialize(Encoder encoder, CompressionType value) {
      CompressionType compression = (CompressionType) value;
      // Writes getConfigValue() as a plain string, the same kind of value that deserialize feeds
      // to fromConfigValue.
      encoder.encodeString(compression.getConfigValue());
   }
}
