/*
 * Holds the resumed value and state of a suspended MappingCollector.emit call, and re-enters emit
 * with itself as the continuation so the call can carry on from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation195 extends Continuation2 {
  public Object result;
  public int stateBits;
  public final MappingCollector owner;

  public EmitContinuation195(MappingCollector mappingCollector, Continuation continuation) {
    super(continuation);
    this.owner = mappingCollector;
  }

  @Override // unnamed.Continuation2
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit marks this continuation as being resumed rather than newly started.
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
