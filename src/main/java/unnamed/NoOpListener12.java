/*
 * Implements OperationListener without declaring any members of its own.
 */
package unnamed;

public final class NoOpListener12 implements OperationListener {}
