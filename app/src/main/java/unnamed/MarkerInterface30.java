/*
 * OkHttp interceptor subtype that adds no members; implementers supply intercept themselves.
 */
package unnamed;

import okhttp3.Interceptor;

public interface MarkerInterface30 extends Interceptor {
}
