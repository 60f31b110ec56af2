/*
 * Interface that resolves a string key to an SLF4J Logger.
 */
package unnamed;

import org.slf4j.Logger;

public interface ResourceLookup {
   Logger load(String key);
}
