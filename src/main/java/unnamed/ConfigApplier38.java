/*
 * A callback that passes the three fields of a stored RequestTimeouts object to three methods of
 * the object it is invoked with, then returns Unit.
 */
package unnamed;

public final class ConfigApplier38 implements ValueConsumer {
  /**
   * Read on every invocation, so one instance applies the same timeouts each time.
   */
  public final RequestBuilder5.RequestTimeouts settings;

  public ConfigApplier38(RequestBuilder5.RequestTimeouts timeouts) {
    this.settings = timeouts;
  }

  @Override
  public final Object invoke(Object object0) {
    ((tyj)object0).b(this.settings.a);
    ((tyj)object0).c(this.settings.c);
    ((tyj)object0).d(this.settings.b);
    return UnitValue.INSTANCE;
  }
}
