/*
 * Declares a single contract: an implementer reports its name as a string.
 */
package unnamed;

public interface NamedItem {

    String getName();
}
