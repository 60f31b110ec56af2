package unnamed;

/**
 * Continuation for a suspending withKeyLock call on a KeyedMutex. invokeSuspend stores the resumed
 * value, sets the high bit of label, and calls withKeyLock again with this object.
 */
public final class SuspendStateMachine8 extends SuspendContinuation67 {
  public final KeyedMutex machine;
  public Object scope;
  public SuspendMutex flow;
  public LockKey state;
  public int label;
  public Object value;

  public SuspendStateMachine8(KeyedMutex machine, SuspendContinuation67 completion) {
    super(completion);
    this.machine = machine;
  }

  @Override
  public Object invokeSuspend(Object value) {
    this.value = value;
    label |= 0x80000000;
    return machine.withKeyLock(null, null, this);
  }
}
