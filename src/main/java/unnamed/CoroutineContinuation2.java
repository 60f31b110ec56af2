/*
 * Resumption frame for SessionOwner.execute: invokeSuspend stores the resumed value, sets the sign
 * bit of state and calls execute again with four null arguments and itself.
 */
package unnamed;

public final class CoroutineContinuation2 extends SuspendContinuation67
{
    public RequestData requestData;
    public SessionTime session;
    public ExecutionContext2 sessionHolder;
    public int state;
    public Object value;

    public CoroutineContinuation2(SessionOwner sessionOwner, SuspendContinuation67 continuation)
    {
        super(continuation);
        // owner is set right after super, so invokeSuspend always has the target it re-enters.
        owner = sessionOwner;
    }

  @Override
  public final Object invokeSuspend(Object obj)
  {
    value = obj;
    state |= 0x80000000;
    SessionOwner.Key key = SessionOwner.KEY;
    return owner.execute(null, null, null, null, this);
  }

  public final SessionOwner owner;

}
