/*
 * Runs a Callable and returns its result, or null if it throws any Exception; implementers supply
 * getExecutor.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface SafeCaller {
    default Object callOrNull(Callable callable) {
        getExecutor();
        try {
            return callable.call();
        }
        catch(Exception e) {
            return null;
        }
    }

    StateSnapshot getExecutor();
}
