/*
 * Combines a coroutine scope and a response channel into one type without adding members.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface HttpResponseContract extends CoroutineScope, ResponseChannel {
}
