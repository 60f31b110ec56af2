/*
 * An empty final implementation of Registration that declares no members of its own.
 */
package unnamed;

public final class NoOpRegistration implements Registration {
}
