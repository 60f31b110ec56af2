/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package unnamed;

public abstract class PriceDisplayBase {
}
