/*
 * Declares one method that supplies a Closeable3 payload.
 */
package unnamed;

public interface PayloadProvider {
    Closeable3 getPayload();
}
