/*
 * ScriptExecutor that forwards each evaluate call, with the same bindings and continuation, to the
 * wrapped executor's execute method and returns its result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingFlow10 extends ScriptExecutor {

    public final ScriptExecutor delegate;

    public DelegatingFlow10(ScriptExecutor asyncScriptExecutor) {
        this.delegate = asyncScriptExecutor;
    }

    @Override
    public Object evaluate(SessionStateStore bindings, Continuation continuation) {
        return this.delegate.execute(bindings, continuation);
    }
}
