/*
 * Declares an empty interface; implementing it adds only this type.
 */
package unnamed;

public interface LabelMarker {
}
