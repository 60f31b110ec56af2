/*
 * Immutable pairing of a type and a payload. The constructor dereferences both, so a null for
 * either throws NullPointerException.
 */
package unnamed;

public class Event {

   public final Object payload;
   public final Class type;


   public Event(Class<Object> type, Object payload) {
      type.getClass();
      this.type = type;
      payload.getClass();
      this.payload = payload;
   }

   public final Object getPayload() {
      return this.payload;
   }

   public final Class getType() {
      return this.type;
   }

   @Override
   public final String toString() {
      return String.format("Event{type: %s, payload: %s}", this.type, this.payload);
   }
}
