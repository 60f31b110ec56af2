/*
 * Continuation for a location request, with a spare list slot. On resume it stores the result and
 * sets the sign bit of label. It then calls getCurrentLocation again with null and itself.
 */
package unnamed;

import java.util.List;

public final class ListLoadContinuation extends SuspendContinuation67
{

    public Object result;
    public int label;
    public List list;
    public final LocationRequester owner;

    public ListLoadContinuation(LocationRequester requester, SuspendContinuation67 extensiblereceivedvalue)
    {
        super(extensiblereceivedvalue);
        owner = requester;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.getCurrentLocation(null, this);
    }
}
