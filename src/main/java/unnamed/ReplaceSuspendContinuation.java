/*
 * Continuation for TextReplacer.replaceSuspend that keeps the call's values in fields between
 * suspensions.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ReplaceSuspendContinuation extends SuspendContinuation {
    public boolean flag;
    public CharSequence input;
    public int label;
    public String key;
    public SessionStateStore state;
    public List items;
    public Object result;

    public ReplaceSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resume value and sets label's sign bit before re-entering replaceSuspend with
        // null and false arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return TextReplacer.replaceSuspend(null, false, null, null, this);
    }
}
