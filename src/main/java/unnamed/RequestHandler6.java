package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface RequestHandler6 {
	/**
	 * Suspending-style call: the result comes back as the return value or through continuation.
	 */
	Object sendRequest(AuthRequest request, String userId,
			ContinuationImpl continuation);
}
