/*
 * Handler implementation that declares no members and inherits all behavior.
 */
package unnamed;

public final class NoOpHandler6 implements Handler {
}
