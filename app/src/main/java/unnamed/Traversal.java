/*
 * Interface whose rewind and advance each return a Traversal, while subscribe takes a Consumer and
 * returns a CloseableResource.
 */
package unnamed;

import java.util.function.Consumer;

public interface Traversal {
    Traversal rewind();

    Traversal advance();

    CloseableResource subscribe(Consumer consumer);
}
