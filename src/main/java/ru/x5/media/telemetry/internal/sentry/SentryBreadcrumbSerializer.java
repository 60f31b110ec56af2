/*
 * Converts breadcrumb records to and from the structured form of kotlinx.serialization under the
 * serial name SentryBreadcrumb, with five elements in a fixed order: timestamp, category, message,
 * level and type. One shared instance owns a single static descriptor, and childSerializers and
 * deserialize address elements by their position in it, so those indices must stay in step.
 * Decoding collects elements in whatever order the decoder yields them and records each one in a
 * bit mask, while encoding hands the field writing to Breadcrumb.writeSelf.
 */
package ru.x5.media.telemetry.internal.sentry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/** Serializer for {@link Breadcrumb}. */
public final class SentryBreadcrumbSerializer implements GeneratedSerializer {

  /**
   * INSTANCE is assigned before the static block runs, so the descriptor built there receives a
   * non-null owning serializer.
   */
  public static final SentryBreadcrumbSerializer INSTANCE = new SentryBreadcrumbSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor breadcrumbSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "ru.x5.media.telemetry.internal.sentry.SentryBreadcrumb", INSTANCE, 5);

    // Only timestamp is added as non-optional; the other four are marked optional, so input may
    // leave them out.
    breadcrumbSerialDescriptor.addElement("timestamp", false);
    breadcrumbSerialDescriptor.addElement("category", true);
    breadcrumbSerialDescriptor.addElement("message", true);
    breadcrumbSerialDescriptor.addElement("level", true);
    breadcrumbSerialDescriptor.addElement("type", true);

    descriptor = breadcrumbSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Position i here must match element i of the descriptor: category and message accept null,
    // while level and type use the plain string serializer.
    return new KSerializer[] {
      DoubleSerializer.INSTANCE,
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = SentryBreadcrumbSerializer.descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    // Bit mask of the elements read so far.
    int mask = 0;
    String category = null;
    double timestamp = 0.0d;
    String message = null;
    String level = null;
    String type = null;
    boolean decoding = true;
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      switch (decodeElementIndex) {
        case -1:
          decoding = false;
          break;
        case 0:
          timestamp = beginStructure.decodeDoubleElement(descriptor, 0);
          mask |= 1;
          break;
        case 1:
          category = (String)
              beginStructure.decodeNullableSerializableElement(
                  descriptor, 1, StringSerializer.INSTANCE, category);
          mask |= 2;
          break;
        case 2:
          message =
              (String)
                  beginStructure.decodeNullableSerializableElement(
                      descriptor, 2, StringSerializer.INSTANCE, message);
          mask |= 4;
          break;
        case 3:
          level = beginStructure.decodeStringElement(descriptor, 3);
          mask |= 8;
          break;
        case 4:
          type = beginStructure.decodeStringElement(descriptor, 4);
          mask |= 16;
          break;
        default:
          SerializationErrors.throwUnknownField(decodeElementIndex);
          return null;
      }
    }
    beginStructure.endStructure(descriptor);
    // The mask goes in as the first constructor argument beside the decoded values; for input
    // carrying only timestamp and level it is 1 | 8 = 9, and absent fields reach the constructor
    // as null or 0.0.
    return new Breadcrumb(mask, timestamp, category, message, level, type, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    Breadcrumb breadcrumb = (Breadcrumb) obj;
    // Calling getClass on a null argument throws NullPointerException here, before any structure
    // is opened on the encoder.
    breadcrumb.getClass();
    SerialDescriptor descriptor = SentryBreadcrumbSerializer.descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    Breadcrumb.writeSelf(breadcrumb, beginStructure, descriptor);
    beginStructure.endStructure(descriptor);
  }
}
