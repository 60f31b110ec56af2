/*
 * Interface that extends ComposableContent5 and declares no members of its own.
 */
package unnamed;

public interface ExtendedSource extends ComposableContent5 {
}
