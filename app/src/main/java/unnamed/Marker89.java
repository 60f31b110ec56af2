/*
 * Empty class with no fields or methods, so it adds no behaviour of its own.
 */
package unnamed;

public class Marker89 {
}
