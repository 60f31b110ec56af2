package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine8 extends ContinuationImpl {
  public final KeyedMutex machine;
  public Object scope;
  public SuspendMutex flow;
  public LockKey state;
  public int label;
  public Object value;

  public SuspendStateMachine8(KeyedMutex machine, ContinuationImpl completion) {
    super(completion);
    this.machine = machine;
  }

  @Override
  public Object invokeSuspend(Object value) {
    this.value = value;
    // Sets the top bit of label before re-entering withKeyLock, which gets this object as its
    // continuation.
    label |= 0x80000000;
    return machine.withKeyLock(null, null, this);
  }
}
