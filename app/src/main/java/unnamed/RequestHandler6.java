/*
 * Declares a continuation-passing request send that takes a URL, a user id and the caller's
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.http.Url;

public interface RequestHandler6 {
	Object sendRequest(Url request, String userId,
			ContinuationImpl continuation);
}
