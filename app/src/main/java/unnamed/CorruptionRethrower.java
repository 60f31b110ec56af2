/*
 * Handles a data-store corruption by rethrowing the given CorruptionException unchanged, so the
 * failing read fails instead of getting a replacement value; the continuation argument is never
 * used.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public final class CorruptionRethrower implements CorruptionHandler {

    @Override
    public final Object handleCorruption(CorruptionException corruptionException, Continuation continuation) {
        try {
            // Throwing and catching here sends the exception through rethrow, which lets the
            // checked type escape without a throws clause.
            throw corruptionException;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
