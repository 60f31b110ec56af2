/*
 * Abstract base combining a map entry with comparability; subclasses supply every method.
 */
package unnamed;

import java.util.Map;

public abstract class AbstractMapEntry implements Map.Entry, Comparable {
}
