/*
 * Exposes a HashSet of values to whatever reads from this source.
 */
package unnamed;

import java.util.HashSet;

public interface SetSource {
    HashSet getValues();
}
