/*
 * Resumption frame for collector.emit: invokeSuspend records the result, sets the sign bit of
 * label and re-enters emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation119 extends SuspendContinuation67
{
  public final MappingFlowCollector7 collector;
  public int label;
  public Object result;

  public EmitContinuation119(MappingFlowCollector7 c, Continuation zcontinuationimpl1)
  {
    super(zcontinuationimpl1);
    collector = c;
  }

  @Override
  public final Object invokeSuspend(Object obj)
  {
    result = obj;
    label |= 0x80000000;
    return collector.emit(null, this);
  }
}
