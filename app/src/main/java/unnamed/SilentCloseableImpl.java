/*
 * Declares no members of its own, so it implements SilentCloseable as is.
 */
package unnamed;

public final class SilentCloseableImpl implements SilentCloseable {
}
