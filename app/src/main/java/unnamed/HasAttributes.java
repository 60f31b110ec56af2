/*
 * Declares a single method that returns a raw, untyped Map of attributes.
 */
package unnamed;

import java.util.Map;

public interface HasAttributes {
    Map getAttributes();
}
