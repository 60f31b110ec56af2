/*
 * Continuation for FiltersRemoteSource.fetchFilters: on resumption it stores the result, sets the
 * sign bit of state and calls fetchFilters again with six null arguments and itself. The L$ fields
 * are typed slots for a list, a RequestClient, two RequestSpecs and a map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class PaymentProcessorContinuation extends SuspendContinuation67 {
  public ArrayList L$0;
  public RequestClient L$1;
  public RequestSpec L$2;
  public RequestSpec L$3;
  public Map L$4;

  public Object result;
  public int state;
  public final FiltersRemoteSource owner;

  public PaymentProcessorContinuation(FiltersRemoteSource filtersRemoteSource, SuspendContinuation67 $completion) {
    super($completion);
    this.owner = filtersRemoteSource;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.state |= Integer.MIN_VALUE;
    return this.owner.fetchFilters(null, null, null, null, null, null, this);
  }
}
