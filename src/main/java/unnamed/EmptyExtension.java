/*
 * Subclass of AbstractBase that adds no members of its own.
 */
package unnamed;

public final class EmptyExtension extends AbstractBase {
}
