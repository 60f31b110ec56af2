/*
 * Shared handler for a DataStore CorruptionException: it logs the exception text as an error
 * through EventLogger and returns ValidationStates.validState().
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.util.LinkedHashSet;

public final class DataStoreCorruptionLogger extends LambdaBase implements ValueConsumer {
    public static final DataStoreCorruptionLogger instance = new DataStoreCorruptionLogger();

    public DataStoreCorruptionLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a non-null CorruptionException fails here, either at the cast or
        // at the getClass null check.
        CorruptionException p0 = (CorruptionException) obj;
        p0.getClass();
        LinkedHashSet handlers = EventLogger.handlers;
        EventLogger.log("DataStore corruptionHandler catch error " + p0, null, Payload2.ERROR, null, 10);
        return ValidationStates.validState();
    }
}
