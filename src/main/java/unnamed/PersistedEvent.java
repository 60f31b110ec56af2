/*
 * Immutable record that holds an id, a transport context and an event. The constructor rejects
 * null objects, so equals, hashCode and toString can dereference both fields without checks.
 */
package unnamed;

public final class PersistedEvent extends EventProvider {

  public final long id;
  public final TransportContext transportContext;
  public final EventRecord event;

  public PersistedEvent(long id, TransportContext transportContext, EventRecord event) {
    this.id = id;
    if (transportContext == null) {
      // The throw null that follows means this branch cannot fall through even if the helper
      // returns; in both cases construction stops before the field is set.
      AeadKeySerializer.throwNullPointer("Null transportContext");
      throw null;
    }
    this.transportContext = transportContext;
    if (event == null) {
      AeadKeySerializer.throwNullPointer("Null event");
      throw null;
    }
    this.event = event;
  }

  @Override
  public final EventRecord getEvent() {
    return event;
  }

  @Override
  public final long getLong() {
    return id;
  }

  @Override
  public final TransportContext getTransportContext() {
    return transportContext;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any EventProvider is accepted and compared through its getters, so a different
    // implementation holding the same three values is equal.
    if (o instanceof EventProvider) {
      EventProvider that = (EventProvider) o;
      return (this.id == that.getLong())
          && (this.transportContext.equals(that.getTransportContext()))
          && (this.event.equals(that.getEvent()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then xoring its hash, so the order of
    // the fields changes the result.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by xoring its high and low halves; for example, id
    // 0x1_0000_0002 gives 3.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= transportContext.hashCode();
    h$ *= 1000003;
    h$ ^= event.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "PersistedEvent{"
        + "id=" + id + ", "
        + "transportContext=" + transportContext + ", "
        + "event=" + event
        + "}";
  }
}
