/*
 * Singleton encoder that writes a SessionEvent3 as three named fields, adding eventType,
 * sessionData and applicationInfo to the encoder context in that order.
 */
package unnamed;

import java.io.IOException;

public final class SessionEventEncoder implements ObjectEncoder {
   public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();
   public static final FieldDescriptor2 eventTypeKey = FieldDescriptor2.of("eventType");
   public static final FieldDescriptor2 sessionDataKey = FieldDescriptor2.of("sessionData");
   public static final FieldDescriptor2 applicationInfoKey = FieldDescriptor2.of("applicationInfo");


   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Both casts throw ClassCastException on other types; the field descriptors are static and
      // shared by all calls.
      SessionEvent3 sessEvent = (SessionEvent3)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      encoderContext.add(eventTypeKey, sessEvent.eventType);
      encoderContext.add(sessionDataKey, sessEvent.sessionData);
      encoderContext.add(applicationInfoKey, sessEvent.applicationInfo);
   }
}
