/*
 * Implements NoOpContract and adds no members or behavior of its own.
 */
package unnamed;

public final class DefaultNoOp implements NoOpContract {
}
