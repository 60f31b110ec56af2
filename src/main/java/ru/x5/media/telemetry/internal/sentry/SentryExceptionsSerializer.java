/*
 * Wraps the list of exception entries in a one-element structure named SentryExceptions, whose
 * required element is values. The list serializer comes from slot 0 of the lazy array returned by
 * SentryExceptions.getChildSerializers, which childSerializers and deserialize share, while
 * serialize leaves the field writing to SentryExceptions.writeSelf.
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
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;

/**
 * The event serializer wraps INSTANCE as nullable for its element 10.
 */
public final class SentryExceptionsSerializer implements GeneratedSerializer {

  public static final SentryExceptionsSerializer INSTANCE = new SentryExceptionsSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor exceptionsSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "ru.x5.media.telemetry.internal.sentry.SentryExceptions", INSTANCE, 1);

    exceptionsSerialDescriptor.addElement("values", false);

    descriptor = exceptionsSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {(KSerializer) SentryExceptions.getChildSerializers()[0].getValue()};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = SentryExceptionsSerializer.descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    // The lazy array is fetched once per call, and slot 0 is resolved inside the loop on each read
    // of values.
    Lazy[] serializers = SentryExceptions.getChildSerializers();
    // Bit mask of the elements read so far.
    int mask = 0;
    Object values = null;
    boolean decoding = true;
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          SerializationErrors.throwUnknownField(decodeElementIndex);
          return null;
        }
        // Passing the earlier list means a repeated values key reaches the decoder together with
        // the first result.
        values =
            beginStructure.decodeSerializableElement(
                descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), (List) values);
        // Assignment sets the only bit; a missing values element leaves the mask at 0 and the list
        // null.
        mask = 1;
      } else {
        decoding = false;
      }
    }
    beginStructure.endStructure(descriptor);
    return new SentryExceptions(mask, (List) values, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    SentryExceptions sentryExceptions = (SentryExceptions) obj;
    // A null argument throws NullPointerException here, before the structure is opened.
    sentryExceptions.getClass();
    SerialDescriptor descriptor = SentryExceptionsSerializer.descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    SentryExceptions.writeSelf(sentryExceptions, beginStructure, descriptor);
    beginStructure.endStructure(descriptor);
  }
}
