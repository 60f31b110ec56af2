/*
 * Disposable handler that exposes a parent Job and gives a boolean answer for a Throwable.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface ParentAwareHandler extends Disposable5 {
    Job getParent();

    boolean handles(Throwable th);
}
