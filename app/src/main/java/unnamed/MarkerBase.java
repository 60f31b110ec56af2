/*
 * Declares no fields or methods, so subclasses gain only this supertype.
 */
package unnamed;

public abstract class MarkerBase {
}
