/*
 * Declares an empty abstract base class with no members, for subclasses to extend.
 */
package unnamed;

public abstract class SharedBase {
}
