/*
 * A marker interface that adds no members to TypeArgument.
 */
package unnamed;

public interface ExtendedCallbacks extends TypeArgument {
}
