package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The Continuation-taking methods are suspending calls; current() is not.
 */
public interface SuspendSource {

    Object current();

    Object process(Object arg, FileWriter2 fileWriter2,
                   Continuation arg2);

    Object handle(PeekableInputStream reader,
                  Continuation continuation);
}
