/*
 * Implements ProfileComponent with an empty body and adds no members.
 */
package unnamed;

public final class NoOpListener11 implements ProfileComponent {}
