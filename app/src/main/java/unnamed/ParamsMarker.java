/*
 * Declares an empty interface with no methods or constants, usable only as a type tag.
 */
package unnamed;

public interface ParamsMarker {
}
