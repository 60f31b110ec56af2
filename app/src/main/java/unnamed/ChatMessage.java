/*
 * A message type whose only required member is a string identifier.
 */
package unnamed;

public interface ChatMessage {
    String getId();
}
