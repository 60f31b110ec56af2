/*
 * Reads and writes debug-image records as a two-element structure named SentryDebugImage, holding
 * the strings type and uuid, both declared non-optional. The static descriptor fixes type at index
 * 0 and uuid at index 1, and childSerializers, deserialize and serialize all rely on that
 * numbering.
 */
package ru.x5.media.telemetry.internal.sentry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/** Serializer for {@link DebugImage}. */
public final class SentryDebugImageSerializer implements GeneratedSerializer {

  public static final SentryDebugImageSerializer INSTANCE = new SentryDebugImageSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor debugImageSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "ru.x5.media.telemetry.internal.sentry.SentryDebugImage", INSTANCE, 2);

    debugImageSerialDescriptor.addElement("type", false);
    debugImageSerialDescriptor.addElement("uuid", false);

    descriptor = debugImageSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = SentryDebugImageSerializer.descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    boolean decoding = true;
    // Bit mask of the elements read so far.
    int mask = 0;
    String type = null;
    String uuid = null;
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      // The nested checks dispatch on the element index: -1 ends the loop, 0 reads type, 1 reads
      // uuid, and any other index goes to throwUnknownField.
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            SerializationErrors.throwUnknownField(decodeElementIndex);
            return null;
          }
          // Each read sets its own bit, so a stream holding only uuid leaves mask at 2 and type
          // null when the record is built.
          uuid = beginStructure.decodeStringElement(descriptor, 1);
          mask |= 2;
        } else {
          type = beginStructure.decodeStringElement(descriptor, 0);
          mask |= 1;
        }
      } else {
        decoding = false;
      }
    }
    beginStructure.endStructure(descriptor);
    return new DebugImage(mask, type, uuid, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    DebugImage debugImage = (DebugImage) obj;
    // A null argument fails here with NullPointerException before the encoder is touched.
    debugImage.getClass();
    SerialDescriptor descriptor = SentryDebugImageSerializer.descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    // Both strings are written unconditionally and in index order, with no default check like the
    // one applied to optional elements elsewhere.
    beginStructure.encodeStringElement(descriptor, 0, debugImage.type);
    beginStructure.encodeStringElement(descriptor, 1, debugImage.uuid);
    beginStructure.endStructure(descriptor);
  }
}
