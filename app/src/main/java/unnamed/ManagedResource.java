/*
 * Closeable marker adding no members; implementers supply only close.
 */
package unnamed;

import java.io.Closeable;

public interface ManagedResource extends Closeable {
}
