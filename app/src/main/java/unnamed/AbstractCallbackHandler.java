/*
 * Abstract base with no members of its own; subclasses inherit the KeyProvider2 contract.
 */
package unnamed;

public abstract class AbstractCallbackHandler implements KeyProvider2 {
}
