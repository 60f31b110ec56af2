/*
 * Implements Behavior without adding or overriding any member.
 */
package unnamed;

public final class NoOpImplementation implements Behavior {
}
