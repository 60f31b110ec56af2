package unnamed;

import io.github.alexzhirkevich.keight.js.SyntaxError;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ScriptEvaluator2 {
    /**
     * Implementations may throw SyntaxError from the keight JavaScript engine.
     */
    Object evaluate(ModuleAwareContext structContext, SessionStateStore objectStore, ContinuationImpl completionContinuation) throws SyntaxError;
}
