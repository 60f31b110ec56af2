/*
 * Callback taking version, message and timestamp strings plus a continuation, and returning an
 * Object.
 */
package unnamed;

public interface RequestHandler2 {
    Object handle(String version, String message, String timestamp, ContinuationImpl2 continuation);
}
