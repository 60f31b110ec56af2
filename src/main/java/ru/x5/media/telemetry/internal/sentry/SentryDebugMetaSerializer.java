/*
 * Handles the debug-meta wrapper, a one-element structure named SentryDebugMeta whose only
 * element, images, is non-optional. The serializer for that list is not built here but taken from
 * slot 0 of the lazy DebugMeta.childSerializers array, and childSerializers, deserialize and
 * serialize all read that same slot.
 */
package ru.x5.media.telemetry.internal.sentry;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DeserializationStrategy;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;

/**
 * Shared through INSTANCE, which the event serializer wraps as nullable for its debug_meta
 * element.
 */
public final class SentryDebugMetaSerializer implements GeneratedSerializer {

  public static final SentryDebugMetaSerializer INSTANCE = new SentryDebugMetaSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor debugMetaSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "ru.x5.media.telemetry.internal.sentry.SentryDebugMeta", INSTANCE, 1);

    debugMetaSerialDescriptor.addElement("images", false);

    descriptor = debugMetaSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Slot 0 of the lazy array matches element index 0, so this entry and the decode and encode
    // calls below resolve the same list serializer.
    return new KSerializer[] {(KSerializer) DebugMeta.childSerializers[0].getValue()};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = SentryDebugMetaSerializer.descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    // Bit mask of the elements read so far.
    int mask = 0;
    boolean decoding = true;
    Object images = null;
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          SerializationErrors.throwUnknownField(decodeElementIndex);
          return null;
        }
        // The previous images value is passed back to the decoder, so if the key repeats, the
        // second read receives the first result.
        images =
            beginStructure.decodeSerializableElement(
                descriptor,
                0,
                (DeserializationStrategy) DebugMeta.childSerializers[0].getValue(),
                (List) images);
        // With a single element, plain assignment sets the same bit an OR would: the mask is 1
        // once images has been read, however many times.
        mask = 1;
      } else {
        decoding = false;
      }
    }
    beginStructure.endStructure(descriptor);
    // If images never appears, the list argument is null and the mask is 0.
    return new DebugMeta(mask, (List) images, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    DebugMeta debugMeta = (DebugMeta) obj;
    debugMeta.getClass();
    SerialDescriptor descriptor = SentryDebugMetaSerializer.descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    // images is written on every call, matching its non-optional element.
    beginStructure.encodeSerializableElement(
        descriptor, 0, (KSerializer) DebugMeta.childSerializers[0].getValue(), debugMeta.images);
    beginStructure.endStructure(descriptor);
  }
}
