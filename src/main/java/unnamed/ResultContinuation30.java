/*
 * Continuation state for CardsRepository.loadCachedCards that holds the values the repository
 * keeps across its suspension points. On resume it stores the value, sets bit 31 of stateFlags so
 * the call is treated as a resumption, and calls loadCachedCards again with null and itself.
 */
package unnamed;

public final class ResultContinuation30 extends SuspendContinuation67 {

  public final CardsRepository repository;
  public FlowCollector4 result;
  public int stateFlags;
  public DateTime date;
  public Object value;
  public Object request;

  public ResultContinuation30(CardsRepository repository, SuspendContinuation67 continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    stateFlags |= Integer.MIN_VALUE;
    return repository.loadCachedCards(null, this);
  }
}
