/*
 * Suspension frame for ProviderStage.filterWith that keeps a SchemaNode, the resumed result and
 * the step label across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionContinuation5 extends SuspendContinuation67 {
    public SchemaNode state;
    public Object result;
    public int label;

    public final ProviderStage owner;

    public ActionContinuation5(ProviderStage providerStage, Continuation continuation) {
        super(continuation);
        owner = providerStage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By Kotlin's coroutine convention the sign bit in label flags a resumed call; both value
        // arguments are null because the state is kept in this frame.
        this.label |= Integer.MIN_VALUE;

        return owner.filterWith(null, null, this);
    }

}
