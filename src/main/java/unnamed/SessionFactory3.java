/*
 * Contract for creating a session handle from a request and image options.
 */
package unnamed;

public interface SessionFactory3 {
    SessionHandle createSession(SessionRequest request, ImageOptions2 options);
}
