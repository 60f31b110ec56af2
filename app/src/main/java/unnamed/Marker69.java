/*
 * Empty interface; implementing it adds no methods or state to a type.
 */
package unnamed;

public interface Marker69 {
}
