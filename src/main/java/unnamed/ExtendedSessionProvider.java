/*
 * Extends SessionProvider without declaring any members of its own.
 */
package unnamed;

public interface ExtendedSessionProvider extends SessionProvider {
}
