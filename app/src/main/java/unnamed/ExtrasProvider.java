/*
 * Lets an implementer hand out a raw Map of extras when asked.
 */
package unnamed;

import java.util.Map;

public interface ExtrasProvider {
    Map getExtras();
}
