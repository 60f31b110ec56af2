/*
 * Contract for a default executor getter plus search and paged search, each taking a session store
 * and a continuation.
 */
package unnamed;

import java.util.List;

public interface SearchRepository2 {
   ScriptExecutor getDefault();

   Object search(SessionStateStore store, ArityContinuation2 continuation);

   Object searchPaged(int page, List items, SessionStateStore store, SuspendContinuation67 continuation);
}
