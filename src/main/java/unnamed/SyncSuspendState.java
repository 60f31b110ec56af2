/*
 * On resume, records the result, sets the top bit of label and calls SyncTask.AfsEvent with
 * itself, returning that call's result.
 */
package unnamed;

public final class SyncSuspendState extends SuspendContinuation67 {
  public Object result;
  public int label;
  public final SyncTask source;

  public SyncSuspendState(final SyncTask source, final SuspendContinuation67 completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.source.AfsEvent(this);
  }
}
