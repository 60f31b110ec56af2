/*
 * Cancellation exception whose fixed message says that a coroutine scope left the composition.
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public final class ScopeLeftCompositionException extends PlatformOptimizedCancellationException {
    public ScopeLeftCompositionException() {
        super("The coroutine scope left the composition");
    }
}
