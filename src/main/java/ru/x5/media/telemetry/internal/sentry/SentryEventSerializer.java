/*
 * Maps an event to and from a nineteen-element structure named SentryEvent, whose fixed index
 * order runs from event_id through debug_meta. Nested parts go to the message, exceptions, user,
 * SDK-info and debug-meta serializers, while the tags, extra, breadcrumbs and fingerprint
 * serializers come from the lazy SentryEvent.childSerializers array at the indices they hold here.
 * Decoding accepts elements in any order and builds the event from a bit mask of the indices seen;
 * encoding writes the first four elements unconditionally and each later one only when
 * p(descriptor) is true or its value differs from its default.
 */
package ru.x5.media.telemetry.internal.sentry;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DeserializationStrategy;
import unnamed.DoubleSerializer;
import unnamed.EmptyMap;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.JsonObjectSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/** Serializer for {@link SentryEvent}. */
public final class SentryEventSerializer implements GeneratedSerializer {

  /**
   * INSTANCE is created before the static block, so the descriptor constructor receives a non-null
   * owner.
   */
  public static final SentryEventSerializer INSTANCE = new SentryEventSerializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor eventSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "ru.x5.media.telemetry.internal.sentry.SentryEvent", INSTANCE, 19);

    // event_id, timestamp, platform and level are the four non-optional elements; the fifteen from
    // logger onward are optional.
    eventSerialDescriptor.addElement("event_id", false);
    eventSerialDescriptor.addElement("timestamp", false);
    eventSerialDescriptor.addElement("platform", false);
    eventSerialDescriptor.addElement("level", false);
    eventSerialDescriptor.addElement("logger", true);
    eventSerialDescriptor.addElement("server_name", true);
    eventSerialDescriptor.addElement("release", true);
    eventSerialDescriptor.addElement("dist", true);
    eventSerialDescriptor.addElement("environment", true);
    eventSerialDescriptor.addElement("message", true);
    eventSerialDescriptor.addElement("exception", true);
    eventSerialDescriptor.addElement("tags", true);
    eventSerialDescriptor.addElement("extra", true);
    eventSerialDescriptor.addElement("contexts", true);
    eventSerialDescriptor.addElement("user", true);
    eventSerialDescriptor.addElement("sdk", true);
    eventSerialDescriptor.addElement("breadcrumbs", true);
    eventSerialDescriptor.addElement("fingerprint", true);
    eventSerialDescriptor.addElement("debug_meta", true);

    descriptor = eventSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Slots 11, 12, 16 and 17 of this lazy array supply the tags, extra, breadcrumbs and
    // fingerprint serializers; no other slot is read in this class.
    Lazy[] childSerializers = SentryEvent.childSerializers;

    // The array order must match the descriptor: logger and sdk stay non-nullable although
    // optional, breadcrumbs and fingerprint get a nullable wrapper around their lazy serializers,
    // and tags and extra do not.
    return new KSerializer[] {
      StringSerializer.INSTANCE, // 0
      DoubleSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(SentryMessageSerializer.INSTANCE), // 9
      BuiltinSerializersKt.getNullable(SentryExceptionsSerializer.INSTANCE),
      (KSerializer) childSerializers[11].getValue(),
      (KSerializer) childSerializers[12].getValue(),
      BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(SentryUserSerializer.INSTANCE), // 14
      SentrySdkInfoSerializer.INSTANCE,
      BuiltinSerializersKt.getNullable((KSerializer) childSerializers[16].getValue()),
      BuiltinSerializersKt.getNullable((KSerializer) childSerializers[17].getValue()),
      BuiltinSerializersKt.getNullable(SentryDebugMetaSerializer.INSTANCE) // 18
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    int newMask;

    // The static descriptor is copied into a local and passed to every call, so each element index
    // below refers to the order set in the static block.
    SerialDescriptor descriptor = SentryEventSerializer.descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    Lazy[] childSerializers = SentryEvent.childSerializers;
    // Bit mask of the elements read so far.
    int mask = 0;
    // timestamp stays 0.0 and every other field stays null when its element is absent from the
    // input.
    double timestamp = 0.0d;

    String eventId = null;
    String platform = null;
    String level = null;
    String logger = null;
    String serverName = null;
    String release = null;
    String dist = null;
    String environment = null;
    SentryMessage message = null;
    SentryExceptions sentryExceptions = null;
    Object tags = null;
    Object extra = null;
    JsonObject jsonObject = null;
    User user = null;
    Sdk sdk = null;
    List breadcrumbs = null;
    List fingerprint = null;
    DebugMeta debugMeta = null;

    boolean decoding = true;
    while (decoding) {
      // Each element index i sets bit 1 << i, so index 18 gives 262144; an event carrying only the
      // four required elements ends with mask 15.
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      switch (decodeElementIndex) {
        case -1:
          decoding = false;
          // continue skips the mask = newMask step below, which Java's definite-assignment rule
          // requires because newMask is not assigned on this path.
          continue;
        case 0:
          eventId = beginStructure.decodeStringElement(descriptor, 0);
          newMask = mask | 1;
          break;
        case 1:
          timestamp = beginStructure.decodeDoubleElement(descriptor, 1);
          newMask = mask | 2;
          break;
        case 2:
          platform = beginStructure.decodeStringElement(descriptor, 2);
          newMask = mask | 4;
          break;
        case 3:
          level = beginStructure.decodeStringElement(descriptor, 3);
          newMask = mask | 8;
          break;
        case 4:
          logger = beginStructure.decodeStringElement(descriptor, 4);
          newMask = mask | 16;
          break;
        case 5:
          serverName =
              (String)
                  beginStructure.decodeNullableSerializableElement(
                      descriptor, 5, StringSerializer.INSTANCE, serverName);
          newMask = mask | 32;
          break;
        case 6:
          release =
              (String)
                  beginStructure.decodeNullableSerializableElement(
                      descriptor, 6, StringSerializer.INSTANCE, release);
          newMask = mask | 64;
          break;
        case 7:
          dist =
              (String)
                  beginStructure.decodeNullableSerializableElement(
                      descriptor, 7, StringSerializer.INSTANCE, dist);
          newMask = mask | 128;
          break;
        case 8:
          environment =
              (String)
                  beginStructure.decodeNullableSerializableElement(
                      descriptor, 8, StringSerializer.INSTANCE, environment);
          newMask = mask | 256;
          break;
        case 9:
          // message, exceptions, contexts, user and debug_meta are nested objects decoded by their
          // own serializers through the nullable path, so each may arrive as null.
          message =
              (SentryMessage)
                  beginStructure.decodeNullableSerializableElement(
                      descriptor,
                      9,
                      SentryMessageSerializer.INSTANCE,
                      message);
          newMask = mask | 512;
          break;
        case 10:
          sentryExceptions = (SentryExceptions)
              beginStructure.decodeNullableSerializableElement(
                  descriptor, 10, SentryExceptionsSerializer.INSTANCE, sentryExceptions);
          newMask = mask | 1024;
          break;
        case 11:
          // tags and extra use decodeSerializableElement without a nullable wrapper, passing the
          // earlier map so a repeated key hands the decoder its previous result.
          tags =
              beginStructure.decodeSerializableElement(
                  descriptor, 11, (DeserializationStrategy) childSerializers[11].getValue(), (Map) tags);
          newMask = mask | 2048;
          break;
        case 12:
          extra =
              beginStructure.decodeSerializableElement(
                  descriptor, 12, (DeserializationStrategy) childSerializers[12].getValue(), (Map) extra);
          newMask = mask | 4096;
          break;
        case 13:
          jsonObject =
              (JsonObject)
                  beginStructure.decodeNullableSerializableElement(
                      descriptor,
                      13,
                      JsonObjectSerializer.INSTANCE,
                      jsonObject);
          newMask = mask | 8192;
          break;
        case 14:
          user =
              (User)
                  beginStructure.decodeNullableSerializableElement(
                      descriptor,
                      14,
                      SentryUserSerializer.INSTANCE,
                      user);
          newMask = mask | 16384;
          break;
        case 15:
          // sdk is also read through the non-nullable path, matching its unwrapped entry in
          // childSerializers.
          sdk = (Sdk)
              beginStructure.decodeSerializableElement(
                  descriptor, 15, SentrySdkInfoSerializer.INSTANCE, sdk);
          newMask = mask | 32768;
          break;
        case 16:
          // The breadcrumbs and fingerprint serializers are resolved from the same lazy slots that
          // childSerializers and serialize use.
          breadcrumbs =
              (List)
                  beginStructure.decodeNullableSerializableElement(
                      descriptor,
                      16,
                      (DeserializationStrategy)
                          childSerializers[16].getValue(),
                      breadcrumbs);
          newMask = mask | 65536;
          break;
        case 17:
          fingerprint =
              (List)
                  beginStructure.decodeNullableSerializableElement(
                      descriptor,
                      17,
                      (DeserializationStrategy)
                          childSerializers[17].getValue(),
                      fingerprint);
          newMask = mask | 131072;
          break;
        case 18:
          debugMeta =
              (DebugMeta)
                  beginStructure.decodeNullableSerializableElement(
                      descriptor,
                      18,
                      SentryDebugMetaSerializer.INSTANCE,
                      debugMeta);
          newMask = mask | 262144;
          break;
        default:
          // Any index outside -1 to 18 is passed to throwUnknownField rather than skipped.
          SerializationErrors.throwUnknownField(decodeElementIndex);
          return null;
      }
      // Reached only after an element case, committing that case's bit to the running mask.
      mask = newMask;
    }
    beginStructure.endStructure(descriptor);

    // The mask leads the constructor arguments, followed by the nineteen decoded values in
    // descriptor order.
    return new SentryEvent(
        mask, eventId, timestamp, platform, level, logger, serverName, release, dist, environment,
            (SentryMessage) message, sentryExceptions, (Map) tags, (Map) extra, jsonObject,
            (User) user, (Sdk) sdk, (List) breadcrumbs, (List) fingerprint,
            (DebugMeta) debugMeta, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // A non-event argument fails at the cast with ClassCastException, and getClass then rejects
    // null with NullPointerException.
    SentryEvent sentryEvent = (SentryEvent) obj;
    sentryEvent.getClass();
    // Fields are read into locals before the structure is opened; the contexts field travels as
    // jsonObject for element 13.
    DebugMeta debugMeta = sentryEvent.debugMeta;
    List fingerprint = sentryEvent.fingerprint;
    List breadcrumbs = sentryEvent.breadcrumbs;
    Sdk sdk = sentryEvent.sdk;
    User user = sentryEvent.user;
    JsonObject jsonObject = sentryEvent.contexts;
    Map extra = sentryEvent.extra;
    SerialDescriptor descriptor = SentryEventSerializer.descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    Lazy[] childSerializers = SentryEvent.childSerializers;

    // The four required elements are written unconditionally and in index order.
    beginStructure.encodeStringElement(descriptor, 0, sentryEvent.eventId);
    beginStructure.encodeDoubleElement(descriptor, 1, sentryEvent.timestamp);
    beginStructure.encodeStringElement(descriptor, 2, sentryEvent.platform);
    beginStructure.encodeStringElement(descriptor, 3, sentryEvent.level);

    // p(descriptor) tells whether elements equal to their defaults are still written.
    if (beginStructure.p(descriptor)
        || !Intrinsics.areEqual(sentryEvent.logger, "x5media.sdk")) {
      // logger is left out only when p is false and it equals the fixed default logger string; any
      // other value, null included, is written.
      beginStructure.encodeStringElement(descriptor, 4, sentryEvent.logger);
    }
    // From server_name to environment, null is the default value and is skipped unless p returns
    // true.
    if (beginStructure.p(descriptor) || sentryEvent.serverName != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 5, StringSerializer.INSTANCE, sentryEvent.serverName);
    }
    if (beginStructure.p(descriptor) || sentryEvent.release != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 6, StringSerializer.INSTANCE, sentryEvent.release);
    }
    if (beginStructure.p(descriptor) || sentryEvent.dist != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 7, StringSerializer.INSTANCE, sentryEvent.dist);
    }
    if (beginStructure.p(descriptor) || sentryEvent.environment != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 8, StringSerializer.INSTANCE, sentryEvent.environment);
    }
    if (beginStructure.p(descriptor) || sentryEvent.message != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 9, SentryMessageSerializer.INSTANCE, sentryEvent.message);
    }
    if (beginStructure.p(descriptor) || sentryEvent.exception != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 10, SentryExceptionsSerializer.INSTANCE, sentryEvent.exception);
    }
    // tags and extra are skipped only when p is false and areEqual reports them equal to
    // EmptyMap.INSTANCE.
    if (beginStructure.p(descriptor)
        || !Intrinsics.areEqual(sentryEvent.tags, EmptyMap.INSTANCE)) {
      beginStructure.encodeSerializableElement(
          descriptor, 11, (KSerializer) childSerializers[11].getValue(), sentryEvent.tags);
    }
    if (beginStructure.p(descriptor)
        || !Intrinsics.areEqual(extra, EmptyMap.INSTANCE)) {
      beginStructure.encodeSerializableElement(
          descriptor, 12, (KSerializer) childSerializers[12].getValue(), extra);
    }
    // When p returns true, a null contexts or user value is still handed to
    // encodeNullableSerializableElement.
    if (beginStructure.p(descriptor) || jsonObject != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 13, JsonObjectSerializer.INSTANCE, jsonObject);
    }
    if (beginStructure.p(descriptor) || user != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 14, SentryUserSerializer.INSTANCE, user);
    }
    // A new Sdk is built on every serialize call just for this comparison, so whether sdk is
    // omitted rests on Sdk's equals against that fresh instance.
    if (beginStructure.p(descriptor)
        || !Intrinsics.areEqual(sdk, new Sdk(null, null, 3, null))) {
      beginStructure.encodeSerializableElement(
          descriptor, 15, SentrySdkInfoSerializer.INSTANCE, sdk);
    }
    // breadcrumbs, fingerprint and debug_meta are omitted only when null; an empty list is not
    // null and is still written.
    if (beginStructure.p(descriptor) || breadcrumbs != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 16, (KSerializer) childSerializers[16].getValue(), breadcrumbs);
    }
    if (beginStructure.p(descriptor) || fingerprint != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 17, (KSerializer) childSerializers[17].getValue(), fingerprint);
    }
    if (beginStructure.p(descriptor) || debugMeta != null) {
      beginStructure.encodeNullableSerializableElement(
          descriptor, 18, SentryDebugMetaSerializer.INSTANCE, debugMeta);
    }
    // The structure closes after the last conditional element, so the written elements appear in
    // ascending index order.
    beginStructure.endStructure(descriptor);
  }
}
