/*
 * Tests whether a throwable is a NetworkException.HttpException, subclasses included, and returns
 * the answer boxed. Any other value, including null, gives false.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

public final class HttpExceptionPredicate implements ValueConsumer {
    public static final HttpExceptionPredicate INSTANCE = new HttpExceptionPredicate();

    @Override
    public final Object invoke(Object throwable) {
        return throwable instanceof NetworkException.HttpException;
    }
}
