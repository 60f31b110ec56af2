/*
 * Encodes a TimestampedReason as two fields for a DataEncoder. The static initializer builds both
 * descriptors, each carrying a one-entry ProtoTag map: tag 1 for eventsDroppedCount and tag 3 for
 * reason.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventDroppedEncoder implements ObjectEncoder {
  public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
  public static final FieldDescriptor2 EVENTS_DROPPED_COUNT_DESCRIPTOR;
  public static final FieldDescriptor2 REASON_DESCRIPTOR;

  static {
    FieldDescriptorBuilder builder = new FieldDescriptorBuilder();
    builder.tag = 1;
    HashMap singleEntryMap = BuilderUtils2.singleEntryMap(ProtoTag.class, builder.build());
    EVENTS_DROPPED_COUNT_DESCRIPTOR = new FieldDescriptor2("eventsDroppedCount", BuilderUtils2.unmodifiableCopy(singleEntryMap));
    FieldDescriptorBuilder builder2 = new FieldDescriptorBuilder();
    builder2.tag = 3;
    HashMap singleEntryMap2 = BuilderUtils2.singleEntryMap(ProtoTag.class, builder2.build());
    REASON_DESCRIPTOR = new FieldDescriptor2("reason", BuilderUtils2.unmodifiableCopy(singleEntryMap2));
  }

  @Override
  public final void encode(Object p0, Object p1) throws IOException {
    // Adds timestampMillis under the tag-1 descriptor, then reason under the tag-3 descriptor. The
    // argument casts throw if p0 is not a TimestampedReason or p1 is not a DataEncoder.
    TimestampedReason timestampedReason = (TimestampedReason) p0;
    ((DataEncoder) p1).add(EVENTS_DROPPED_COUNT_DESCRIPTOR, timestampedReason.timestampMillis);
    ((DataEncoder) p1).add(REASON_DESCRIPTOR, timestampedReason.reason);
  }
}
