/*
 * Declares an interface with no members; it contributes only a type.
 */
package unnamed;

public interface EmptyMarker34 {
}
