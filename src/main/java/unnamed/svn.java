/*
 * Closeable whose close calls shutdown and passes a ten-second limit to c on the returned nfa.
 */
package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

public interface svn extends Closeable {

    nfa b(Collection items);

    nfa shutdown();

    @Override
    default void close() {
        shutdown().c(10L, TimeUnit.SECONDS);
    }
}
