/*
 * Declares a current value plus two suspending operations, one writing through an okio sink, one
 * reading an okio source.
 */
package unnamed;
import okio.BufferedSink;
import okio.BufferedSource;

import kotlin.coroutines.Continuation;

public interface SuspendSource {

    Object current();

    Object process(Object arg, BufferedSink fileWriter2,
                   Continuation arg2);

    Object handle(BufferedSource reader,
                  Continuation continuation);
}
