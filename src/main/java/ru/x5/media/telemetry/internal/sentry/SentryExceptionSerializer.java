/*
 * Serializes a single exception entry as a five-element structure named SentryException: required
 * type and value strings, then optional module, stacktrace and mechanism. Stack trace and
 * mechanism are nested objects delegated to their own serializers, and both decoding and encoding
 * address them as indices 3 and 4. Decoding fills fields in any order while tracking a bit mask,
 * and encoding writes the two required strings and adds each optional element when p(descriptor)
 * is true or the value is non-null.
 */
package ru.x5.media.telemetry.internal.sentry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class SentryExceptionSerializer implements GeneratedSerializer {

  public static final SentryExceptionSerializer INSTANCE = new SentryExceptionSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor exceptionSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "ru.x5.media.telemetry.internal.sentry.SentryException", INSTANCE, 5);

    exceptionSerialDescriptor.addElement("type", false);
    exceptionSerialDescriptor.addElement("value", false);
    exceptionSerialDescriptor.addElement("module", true);
    exceptionSerialDescriptor.addElement("stacktrace", true);
    exceptionSerialDescriptor.addElement("mechanism", true);

    descriptor = exceptionSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Indices 2 to 4 use nullable wrappers, matching the three optional elements, which may be
    // absent or null.
    return new KSerializer[] {
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(SentryStacktraceSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(SentryMechanismSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = SentryExceptionSerializer.descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    // Bit mask of the elements read so far.
    int mask = 0;
    // Any element that is never read stays null when the exception is constructed.
    String type = null;
    String value = null;
    String module = null;
    Stacktrace stacktrace = null;
    Mechanism mechanism = null;
    boolean decoding = true;
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      // The nested tests resolve the index from the outside in: -1 ends decoding, 0 through 4 each
      // reach their own branch, and anything else goes to throwUnknownField.
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            if (decodeElementIndex != 2) {
              if (decodeElementIndex != 3) {
                if (decodeElementIndex != 4) {
                  SerializationErrors.throwUnknownField(decodeElementIndex);
                  return null;
                }
                // mechanism at index 4 sets bit 16; an entry with type, value and stacktrace
                // yields 1 | 2 | 8 = 11.
                mechanism = (Mechanism)
                    beginStructure.decodeNullableSerializableElement(
                        descriptor, 4, SentryMechanismSerializer.INSTANCE, mechanism);
                mask |= 16;
              } else {
                stacktrace = (Stacktrace)
                    beginStructure.decodeNullableSerializableElement(
                        descriptor, 3, SentryStacktraceSerializer.INSTANCE, stacktrace);
                mask |= 8;
              }
            } else {
              module =
                  (String)
                      beginStructure.decodeNullableSerializableElement(
                          descriptor, 2, StringSerializer.INSTANCE, module);
              mask |= 4;
            }
          } else {
            value = beginStructure.decodeStringElement(descriptor, 1);
            mask |= 2;
          }
        } else {
          type = beginStructure.decodeStringElement(descriptor, 0);
          mask |= 1;
        }
      } else {
        decoding = false;
      }
    }
    beginStructure.endStructure(descriptor);
    // The mask and the five values go to the constructor in descriptor order.
    return new SentryException(mask, type, value, module, stacktrace, mechanism, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    SentryException sentryException = (SentryException) obj;
    // A null argument fails here with NullPointerException before encoding starts.
    sentryException.getClass();
    SerialDescriptor descriptor = SentryExceptionSerializer.descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    // Fields are copied into locals first; the writes below still follow index order.
    String type = sentryException.type;
    Mechanism mechanism = sentryException.mechanism;
    Stacktrace stacktrace = sentryException.stacktrace;
    String module = sentryException.module;
    // type and value are written on every call, as the descriptor marks them non-optional.
    beginStructure.encodeStringElement(descriptor, 0, type);
    beginStructure.encodeStringElement(descriptor, 1, sentryException.value);
    // p(descriptor) tells whether elements equal to their defaults are still written.
    if (beginStructure.p(descriptor) || module != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 2, StringSerializer.INSTANCE, module);
    }
    // A null stacktrace or mechanism is omitted unless p returns true, in which case null is
    // written through the nullable serializer.
    if (beginStructure.p(descriptor) || stacktrace != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 3, SentryStacktraceSerializer.INSTANCE, stacktrace);
    }
    if (beginStructure.p(descriptor) || mechanism != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 4, SentryMechanismSerializer.INSTANCE, mechanism);
    }
    beginStructure.endStructure(descriptor);
  }
}
