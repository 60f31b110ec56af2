/*
 * Holds the suspended state of RedirectHandler.handle in fields for an activity, an iterator and
 * the current RedirectStep. invokeSuspend stores the result, sets the top bit of resumeLabel and
 * calls handle again with null arguments and this object.
 */
package unnamed;

import java.util.Iterator;

import spay.sdk.RedirectActivity;

public final class RedirectContinuation extends SuspendContinuation67 {
    public RedirectActivity activity;
    public RedirectStep currentItem;
    public Iterator iterator;
    public final RedirectHandler owner_tag;
    public Object result;
    public int resumeLabel;

    public RedirectContinuation(RedirectHandler owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner_tag = owner;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner_tag.handle(null, null, this);
    }
}
