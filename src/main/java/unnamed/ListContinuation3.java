/*
 * Suspend-continuation state for CategoryDetailsViewModel.groupProducts. On resume it stores the
 * result, sets bit 31 of stateLabel and calls groupProducts again, passing itself and nulls for
 * the other four arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListContinuation3 extends SuspendContinuation67 {
  public Object result;
  public int stateLabel;
  public ArrayList collected;
  public List items;
  public final CategoryDetailsViewModel owner;

  public ListContinuation3(CategoryDetailsViewModel owner, SuspendContinuation67 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // Only bit 31 is changed; for example, label 1 becomes 0x80000001.
    this.stateLabel |= Integer.MIN_VALUE;
    return owner.groupProducts(null, null, null, null, this);
  }
}
