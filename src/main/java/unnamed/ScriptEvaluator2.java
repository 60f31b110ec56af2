/*
 * Declares one evaluate call over a context, a store and a continuation, which may throw
 * SyntaxError.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.SyntaxError;

public interface ScriptEvaluator2 {
    Object evaluate(ModuleAwareContext structContext, SessionStateStore objectStore, SuspendContinuation67 completionContinuation) throws SyntaxError;
}
