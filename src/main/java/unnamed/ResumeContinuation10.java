/*
 * A continuation tied to a UserAnalyticsProvider. invokeSuspend stores the resumed value, sets bit
 * 0x80000000 in label and calls owner.b with itself.
 */
package unnamed;

public final class ResumeContinuation10 extends SuspendContinuation67 {
  public Object result;
  public int label;
  public final UserAnalyticsProvider owner;

  public ResumeContinuation10(UserAnalyticsProvider userAnalyticsProvider0, SuspendContinuation67 suspendContinuation670) {
    super(suspendContinuation670);
    this.owner = userAnalyticsProvider0;
  }

  @Override
  public final Object invokeSuspend(Object object0) {
    this.result = object0;
    this.label |= 0x80000000;
    return this.owner.b(this);
  }
}
