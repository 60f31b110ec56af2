/*
 * Suspend-continuation state for SelectedCategoriesRepository.getSelectedCategories. On resume it
 * stores the result, sets bit 31 of stateLabel and re-enters getSelectedCategories with false,
 * false and itself.
 */
package unnamed;

public final class ResumeContinuation55 extends SuspendContinuation67 {
  public Object result;
  public int stateLabel;
  public boolean isCancelled;
  public boolean isHandled;
  public final SelectedCategoriesRepository service;

  public ResumeContinuation55(SelectedCategoriesRepository service, SuspendContinuation67 continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.stateLabel |= Integer.MIN_VALUE;
    return service.getSelectedCategories(false, false, this);
  }
}
