package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultContinuation30 extends ContinuationImpl {

  public final CardsRepository repository;
  public FlowCollector result;
  public int stateFlags;
  public DateTime date;
  public Object value;
  public Object request;

  public ResultContinuation30(CardsRepository repository, ContinuationImpl continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    // Setting the sign bit lets loadCachedCards tell a resumption from a first call.
    stateFlags |= Integer.MIN_VALUE;
    return repository.loadCachedCards(null, this);
  }
}
