package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ViewUpdater extends Lambda implements ValueConsumer {
  public final n3v target;

  public ViewUpdater(n3v target) {
    super(1);
    this.target = target;
  }

  @Override
  public final Object invoke(Object object0) {
    // Both int arguments are 0 on every call, and the result is always Unit.
    n3v.a.m(((n3v.a)object0), this.target, 0, 0);
    return UnitValue.INSTANCE;
  }
}
