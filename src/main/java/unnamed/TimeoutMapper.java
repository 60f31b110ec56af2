/*
 * A singleton that converts a TimeoutException into a RuStoreConnectionTimeout and passes any
 * other throwable through unchanged.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

import ru.rustore.sdk.core.exception.RuStoreConnectionTimeout;

public final class TimeoutMapper extends LambdaBase implements ValueConsumer {
    public static final TimeoutMapper INSTANCE = new TimeoutMapper();

    public TimeoutMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object throwable) {
        // A non-Throwable argument fails this cast with a ClassCastException.
        throwable = (Throwable)throwable;
        return throwable instanceof TimeoutException ? new RuStoreConnectionTimeout() : throwable;
    }
}
